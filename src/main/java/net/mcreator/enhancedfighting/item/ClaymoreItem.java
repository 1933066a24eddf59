package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The claymore family: 6 attack damage over the tier's, attack speed -3.2.
 */
public class ClaymoreItem extends SwordItem {
	public ClaymoreItem(Tier tier) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 6, -3.2f)));
	}
}
