/*
 * A fighting stick on the gold tier, with the same stats as the golden stick.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class MastersFightingStickItem extends FightingStickItem {
	public MastersFightingStickItem() {
		super(Tiers.GOLD);
	}
}
