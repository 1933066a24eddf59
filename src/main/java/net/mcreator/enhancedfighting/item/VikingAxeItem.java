/*
 * A diamond-tier axe with 5 attack damage over the tier's and attack speed -3.0, slower than the
 * swords here.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VikingAxeItem extends AxeItem {
	public VikingAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5, -3.0f)));
	}
}
