/*
 * A fast sword on the gold tier; its stats come from FastSwordItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class GoldenFastSwordItem extends FastSwordItem {
	public GoldenFastSwordItem() {
		super(Tiers.GOLD);
	}
}
