/*
 * A fighting stick on the netherite tier; its stats come from FightingStickItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class NetheriteFightingStickItem extends FightingStickItem {
	public NetheriteFightingStickItem() {
		super(Tiers.NETHERITE);
	}
}
