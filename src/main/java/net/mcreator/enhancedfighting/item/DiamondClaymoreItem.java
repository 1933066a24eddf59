/*
 * A claymore on the diamond tier; its stats come from ClaymoreItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class DiamondClaymoreItem extends ClaymoreItem {
	public DiamondClaymoreItem() {
		super(Tiers.DIAMOND);
	}
}
