package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The dagger family: 1 attack damage over the tier's, attack speed -1.6.
 */
public class DaggerItem extends SwordItem {
	public DaggerItem(Tier tier) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 1, -1.6f)));
	}
}
