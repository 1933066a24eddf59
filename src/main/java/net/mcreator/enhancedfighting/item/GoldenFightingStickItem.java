/*
 * A fighting stick on the gold tier; its stats come from FightingStickItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class GoldenFightingStickItem extends FightingStickItem {
	public GoldenFightingStickItem() {
		super(Tiers.GOLD);
	}
}
