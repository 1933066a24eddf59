/*
 * The stone-tier member of the broadsword family; BroadswordItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class StoneBroadswordItem extends BroadswordItem {
	public StoneBroadswordItem() {
		super(Tiers.STONE);
	}
}
