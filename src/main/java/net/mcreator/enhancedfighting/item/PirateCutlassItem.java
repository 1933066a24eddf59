/*
 * The iron-tier member of the cutlass family; CutlassItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class PirateCutlassItem extends CutlassItem {
	public PirateCutlassItem() {
		super(Tiers.IRON);
	}
}
