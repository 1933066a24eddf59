/*
 * A throwing knife item bound to the diamond knife entity holder, passing true as its flag.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;

public class DiamondThrowingKnifeItem extends ThrowingKnifeItem {
	public DiamondThrowingKnifeItem() {
		super(EnhancedFightingModEntities.DIAMONDTHROWINGKNIFEP, true);
	}
}
