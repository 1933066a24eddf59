/*
 * A throwing knife item bound to the infinite knife entity holder, passing false where the
 * diamond, golden, iron, netherite and fang knives pass true.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;

public class InfiniteThrowingKnifeItem extends ThrowingKnifeItem {
	public InfiniteThrowingKnifeItem() {
		super(EnhancedFightingModEntities.INFINITETHROWINGKNIFES, false);
	}
}
