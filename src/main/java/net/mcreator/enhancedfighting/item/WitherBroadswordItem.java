/*
 * The diamond-tier member of the broadsword family; BroadswordItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class WitherBroadswordItem extends BroadswordItem {
	public WitherBroadswordItem() {
		super(Tiers.DIAMOND);
	}
}
