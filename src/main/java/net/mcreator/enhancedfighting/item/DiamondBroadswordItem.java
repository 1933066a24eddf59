/*
 * A broadsword on the diamond tier; its stats come from BroadswordItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class DiamondBroadswordItem extends BroadswordItem {
	public DiamondBroadswordItem() {
		super(Tiers.DIAMOND);
	}
}
