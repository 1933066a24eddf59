/*
 * A claymore on the diamond tier, with the same stats as the diamond claymore.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class EpicClaymoreItem extends ClaymoreItem {
	public EpicClaymoreItem() {
		super(Tiers.DIAMOND);
	}
}
