/*
 * The wood-tier member of the dagger family; DaggerItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends DaggerItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD);
	}
}
