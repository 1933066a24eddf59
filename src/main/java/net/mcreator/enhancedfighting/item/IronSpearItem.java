/*
 * A spear on the iron tier; its other stats come from SpearItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SpearItem {
	public IronSpearItem() {
		super(Tiers.IRON);
	}
}
