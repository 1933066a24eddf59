package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The fighting stick family: 2 attack damage over the tier's, attack speed -2.0.
 */
public class FightingStickItem extends SwordItem {
	public FightingStickItem(Tier tier) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 2, -2.0f)));
	}
}
