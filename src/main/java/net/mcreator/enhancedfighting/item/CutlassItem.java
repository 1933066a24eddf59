package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The cutlass family: 3 attack damage over the tier's, attack speed -2.2.
 */
public class CutlassItem extends SwordItem {
	public CutlassItem(Tier tier) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 3, -2.2f)));
	}
}
