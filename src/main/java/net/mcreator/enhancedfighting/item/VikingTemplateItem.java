/*
 * A plain item, unlike TemplateItem: right-clicking it runs no procedure.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;

public class VikingTemplateItem extends Item {
	public VikingTemplateItem() {
		super(new Item.Properties());
	}
}
