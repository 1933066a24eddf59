/*
 * A dagger on the diamond tier; its stats come from DaggerItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends DaggerItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND);
	}
}
