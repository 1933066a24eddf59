/*
 * A spear on the gold tier; its other stats come from SpearItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class GoldenSpearItem extends SpearItem {
	public GoldenSpearItem() {
		super(Tiers.GOLD);
	}
}
