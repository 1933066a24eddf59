/*
 * A throwing knife item bound to the netherite knife entity holder, passing true as its flag.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;

public class NetheriteThrowingKnifeItem extends ThrowingKnifeItem {
	public NetheriteThrowingKnifeItem() {
		super(EnhancedFightingModEntities.NETHERITETHROWINGKNIFES, true);
	}
}
