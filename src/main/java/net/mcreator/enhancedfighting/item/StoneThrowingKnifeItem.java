/*
 * Throws a STONETHROWINGKNIFEP entity; the true flag makes each throw outside creative cost one
 * knife.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;

public class StoneThrowingKnifeItem extends ThrowingKnifeItem {
	public StoneThrowingKnifeItem() {
		super(EnhancedFightingModEntities.STONETHROWINGKNIFEP, true);
	}
}
