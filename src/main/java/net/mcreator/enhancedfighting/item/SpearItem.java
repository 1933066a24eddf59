package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The spear family: 3 attack damage over the tier's, attack speed -2.6.
 */
public class SpearItem extends SwordItem {
	public SpearItem(Tier tier) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 3, -2.6f)));
	}
}
