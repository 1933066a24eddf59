/*
 * The stone-tier member of the fighting stick family; FightingStickItem sets everything else.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class StoneFightingStickItem extends FightingStickItem {
	public StoneFightingStickItem() {
		super(Tiers.STONE);
	}
}
