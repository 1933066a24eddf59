/*
 * A shield with 1000 durability; everything else is the standard shield behaviour.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MagicShieldItem extends ShieldItem {
	public MagicShieldItem() {
		super(new Item.Properties().durability(1000));
	}
}
