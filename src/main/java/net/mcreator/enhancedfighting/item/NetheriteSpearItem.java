/*
 * A spear on the netherite tier; its other stats come from SpearItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SpearItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE);
	}
}
