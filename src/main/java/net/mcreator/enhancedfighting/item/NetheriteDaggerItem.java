/*
 * A dagger on the netherite tier; its stats come from DaggerItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends DaggerItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE);
	}
}
