/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;

public class EmeraldTemplateItem extends Item {
	public EmeraldTemplateItem() {
		super(new Item.Properties());
	}
}
