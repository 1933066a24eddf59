/*
 * A gold-tier sword with 3 attack damage over the tier's and attack speed -2.4, a faster swing
 * than SpearItem's -2.6.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SnakeSwordItem extends SwordItem {
	public SnakeSwordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
