/*
 * The wood-tier member of the fast sword family; FastSwordItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class WoodenFastSwordItem extends FastSwordItem {
	public WoodenFastSwordItem() {
		super(Tiers.WOOD);
	}
}
