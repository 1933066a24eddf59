/*
 * The wood-tier member of the fighting stick family; FightingStickItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class WoodenFightingStickItem extends FightingStickItem {
	public WoodenFightingStickItem() {
		super(Tiers.WOOD);
	}
}
