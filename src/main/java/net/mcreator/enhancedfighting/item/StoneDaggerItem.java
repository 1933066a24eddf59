/*
 * The stone-tier member of the dagger family; DaggerItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends DaggerItem {
	public StoneDaggerItem() {
		super(Tiers.STONE);
	}
}
