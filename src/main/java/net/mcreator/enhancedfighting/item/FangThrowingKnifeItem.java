/*
 * A throwing knife item bound to the fang knife entity holder, passing true as its flag.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;

public class FangThrowingKnifeItem extends ThrowingKnifeItem {
	public FangThrowingKnifeItem() {
		super(EnhancedFightingModEntities.FANGTHROWINGKNIFEG, true);
	}
}
