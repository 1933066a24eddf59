/*
 * A dagger on the iron tier; its stats come from DaggerItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends DaggerItem {
	public IronDaggerItem() {
		super(Tiers.IRON);
	}
}
