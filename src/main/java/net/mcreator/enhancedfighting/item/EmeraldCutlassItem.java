/*
 * A cutlass on the diamond tier, with the same stats as the diamond cutlass.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class EmeraldCutlassItem extends CutlassItem {
	public EmeraldCutlassItem() {
		super(Tiers.DIAMOND);
	}
}
