/*
 * A plain item, unlike TemplateItem: right-clicking it runs no procedure.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;

public class WitherTemplateItem extends Item {
	public WitherTemplateItem() {
		super(new Item.Properties());
	}
}
