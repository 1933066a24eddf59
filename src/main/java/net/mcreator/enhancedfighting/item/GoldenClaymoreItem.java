/*
 * A claymore on the gold tier; its stats come from ClaymoreItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class GoldenClaymoreItem extends ClaymoreItem {
	public GoldenClaymoreItem() {
		super(Tiers.GOLD);
	}
}
