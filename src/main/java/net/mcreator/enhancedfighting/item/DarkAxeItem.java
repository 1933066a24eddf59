/*
 * A diamond-tier axe: 5 damage over the tier's and attack speed -3.0, so 4 - 3 = 1 swing each
 * second.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5, -3.0f)));
	}
}
