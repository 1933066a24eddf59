/*
 * A throwing knife item bound to the iron knife entity holder, passing true as its flag.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;

public class IronThrowingKnifeItem extends ThrowingKnifeItem {
	public IronThrowingKnifeItem() {
		super(EnhancedFightingModEntities.IRONTHROWINGKNIFEP, true);
	}
}
