/*
 * A fighting stick on the diamond tier, with damage computed from that tier.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class BambooFightingStickItem extends FightingStickItem {
	public BambooFightingStickItem() {
		super(Tiers.DIAMOND);
	}
}
