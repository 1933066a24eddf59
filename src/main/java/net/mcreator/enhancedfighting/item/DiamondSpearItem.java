/*
 * A spear on the diamond tier; its other stats come from SpearItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SpearItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND);
	}
}
