/*
 * A fast sword on the netherite tier; its stats come from FastSwordItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class NetheriteFastSwordItem extends FastSwordItem {
	public NetheriteFastSwordItem() {
		super(Tiers.NETHERITE);
	}
}
