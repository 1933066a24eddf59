/*
 * The wood-tier member of the broadsword family; BroadswordItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class WoodenBroadswordItem extends BroadswordItem {
	public WoodenBroadswordItem() {
		super(Tiers.WOOD);
	}
}
