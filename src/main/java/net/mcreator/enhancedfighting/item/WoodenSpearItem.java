/*
 * A wood-tier spear: 3 attack damage over the tier's and attack speed -2.6, via SpearItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class WoodenSpearItem extends SpearItem {
	public WoodenSpearItem() {
		super(Tiers.WOOD);
	}
}
