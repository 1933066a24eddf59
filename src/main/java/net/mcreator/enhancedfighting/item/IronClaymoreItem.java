/*
 * A claymore on the iron tier; its stats come from ClaymoreItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class IronClaymoreItem extends ClaymoreItem {
	public IronClaymoreItem() {
		super(Tiers.IRON);
	}
}
