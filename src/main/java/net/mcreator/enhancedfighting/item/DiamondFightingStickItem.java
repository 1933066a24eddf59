/*
 * A fighting stick on the diamond tier; its stats come from FightingStickItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class DiamondFightingStickItem extends FightingStickItem {
	public DiamondFightingStickItem() {
		super(Tiers.DIAMOND);
	}
}
