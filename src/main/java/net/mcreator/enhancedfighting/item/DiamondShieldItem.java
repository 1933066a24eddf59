/*
 * A shield with 500 durability; everything else is the standard shield behaviour.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
