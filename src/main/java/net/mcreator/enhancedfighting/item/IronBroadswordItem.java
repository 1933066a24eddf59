/*
 * A broadsword on the iron tier; its stats come from BroadswordItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class IronBroadswordItem extends BroadswordItem {
	public IronBroadswordItem() {
		super(Tiers.IRON);
	}
}
