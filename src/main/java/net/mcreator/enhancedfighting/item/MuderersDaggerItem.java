/*
 * A dagger on the netherite tier, with the same stats as the netherite dagger.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class MuderersDaggerItem extends DaggerItem {
	public MuderersDaggerItem() {
		super(Tiers.NETHERITE);
	}
}
