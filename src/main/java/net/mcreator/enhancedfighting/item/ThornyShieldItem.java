/*
 * A shield with 800 durability; everything else comes unchanged from ShieldItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ThornyShieldItem extends ShieldItem {
	public ThornyShieldItem() {
		super(new Item.Properties().durability(800));
	}
}
