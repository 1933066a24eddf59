/*
 * The wood-tier member of the claymore family; ClaymoreItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class WoodenClaymoreItem extends ClaymoreItem {
	public WoodenClaymoreItem() {
		super(Tiers.WOOD);
	}
}
