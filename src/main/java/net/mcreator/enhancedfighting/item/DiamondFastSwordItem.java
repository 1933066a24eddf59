/*
 * A fast sword on the diamond tier; its stats come from FastSwordItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class DiamondFastSwordItem extends FastSwordItem {
	public DiamondFastSwordItem() {
		super(Tiers.DIAMOND);
	}
}
