/*
 * A stone-tier spear: 3 attack damage over the tier's and attack speed -2.6, via SpearItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class StoneSpearItem extends SpearItem {
	public StoneSpearItem() {
		super(Tiers.STONE);
	}
}
