/*
 * A broadsword on the diamond tier, with the same stats as the diamond broadsword.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class EnderBroadswordItem extends BroadswordItem {
	public EnderBroadswordItem() {
		super(Tiers.DIAMOND);
	}
}
