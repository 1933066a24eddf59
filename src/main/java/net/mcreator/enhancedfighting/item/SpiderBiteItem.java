/*
 * The netherite-tier member of the dagger family; DaggerItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class SpiderBiteItem extends DaggerItem {
	public SpiderBiteItem() {
		super(Tiers.NETHERITE);
	}
}
