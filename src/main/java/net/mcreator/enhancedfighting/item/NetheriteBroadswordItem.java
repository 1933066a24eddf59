/*
 * A broadsword on the netherite tier; its stats come from BroadswordItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class NetheriteBroadswordItem extends BroadswordItem {
	public NetheriteBroadswordItem() {
		super(Tiers.NETHERITE);
	}
}
