/*
 * A throwing knife item bound to the golden knife entity holder, passing true as its flag.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;

public class GoldenThrowingKnifeItem extends ThrowingKnifeItem {
	public GoldenThrowingKnifeItem() {
		super(EnhancedFightingModEntities.GOLDENTHROWINGKNIFEG, true);
	}
}
