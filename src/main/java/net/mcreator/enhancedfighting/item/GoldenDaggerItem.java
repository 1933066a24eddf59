/*
 * A dagger on the gold tier; its stats come from DaggerItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends DaggerItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD);
	}
}
