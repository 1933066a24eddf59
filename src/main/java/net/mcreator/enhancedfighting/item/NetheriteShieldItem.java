/*
 * A shield with 800 durability; everything else is the standard shield behaviour.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().durability(800));
	}
}
