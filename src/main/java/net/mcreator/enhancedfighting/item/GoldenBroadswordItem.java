/*
 * A broadsword on the gold tier; its stats come from BroadswordItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class GoldenBroadswordItem extends BroadswordItem {
	public GoldenBroadswordItem() {
		super(Tiers.GOLD);
	}
}
