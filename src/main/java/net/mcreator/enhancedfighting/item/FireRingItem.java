/*
 * A plain item limited to a stack of one, with no behaviour of its own.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Item;

public class FireRingItem extends Item {
	public FireRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
