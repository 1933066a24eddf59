/*
 * The wood-tier member of the cutlass family; CutlassItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class WoodenCutlassItem extends CutlassItem {
	public WoodenCutlassItem() {
		super(Tiers.WOOD);
	}
}
