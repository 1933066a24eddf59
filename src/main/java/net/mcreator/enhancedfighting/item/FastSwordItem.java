package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The fast sword family: 2 attack damage over the tier's, attack speed -1.4.
 */
public class FastSwordItem extends SwordItem {
	public FastSwordItem(Tier tier) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 2, -1.4f)));
	}
}
