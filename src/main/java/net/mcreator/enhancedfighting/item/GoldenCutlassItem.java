/*
 * A cutlass on the gold tier; its stats come from CutlassItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class GoldenCutlassItem extends CutlassItem {
	public GoldenCutlassItem() {
		super(Tiers.GOLD);
	}
}
