/*
 * A cutlass on the diamond tier; its stats come from CutlassItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class DiamondCutlassItem extends CutlassItem {
	public DiamondCutlassItem() {
		super(Tiers.DIAMOND);
	}
}
