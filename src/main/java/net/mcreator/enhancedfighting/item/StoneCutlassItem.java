/*
 * The stone-tier member of the cutlass family; CutlassItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class StoneCutlassItem extends CutlassItem {
	public StoneCutlassItem() {
		super(Tiers.STONE);
	}
}
