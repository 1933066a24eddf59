/*
 * A fighting stick on the iron tier; its stats come from FightingStickItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class IronFightingStickItem extends FightingStickItem {
	public IronFightingStickItem() {
		super(Tiers.IRON);
	}
}
