/*
 * An item with no overrides of its own, limited to one per stack.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;

public class VelocityRingItem extends Item {
	public VelocityRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
