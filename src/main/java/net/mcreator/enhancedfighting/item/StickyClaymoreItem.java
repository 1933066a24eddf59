/*
 * The diamond-tier member of the claymore family; ClaymoreItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class StickyClaymoreItem extends ClaymoreItem {
	public StickyClaymoreItem() {
		super(Tiers.DIAMOND);
	}
}
