/*
 * A claymore on the netherite tier; its stats come from ClaymoreItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class NetheriteClaymoreItem extends ClaymoreItem {
	public NetheriteClaymoreItem() {
		super(Tiers.NETHERITE);
	}
}
