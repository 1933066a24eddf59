/*
 * A spear on the iron tier, with the same stats as the iron spear.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class PaladinsSpearItem extends SpearItem {
	public PaladinsSpearItem() {
		super(Tiers.IRON);
	}
}
