/*
 * Throws a WOODENTHROWINGKNIFES entity; the true flag makes each throw outside creative cost one
 * knife.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;

public class WoodenThrowingKnifeItem extends ThrowingKnifeItem {
	public WoodenThrowingKnifeItem() {
		super(EnhancedFightingModEntities.WOODENTHROWINGKNIFES, true);
	}
}
