/*
 * The stone-tier member of the claymore family; ClaymoreItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class StoneClaymoreItem extends ClaymoreItem {
	public StoneClaymoreItem() {
		super(Tiers.STONE);
	}
}
