/*
 * The stone-tier member of the fast sword family; FastSwordItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class StoneFastSwordItem extends FastSwordItem {
	public StoneFastSwordItem() {
		super(Tiers.STONE);
	}
}
