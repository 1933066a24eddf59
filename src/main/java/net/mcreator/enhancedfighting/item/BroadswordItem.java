package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The broadsword family: 4 attack damage over the tier's, attack speed -2.8.
 */
public class BroadswordItem extends SwordItem {
	public BroadswordItem(Tier tier) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 4, -2.8f)));
	}
}
