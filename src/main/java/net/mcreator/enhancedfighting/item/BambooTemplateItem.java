/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;

public class BambooTemplateItem extends Item {
	public BambooTemplateItem() {
		super(new Item.Properties());
	}
}
