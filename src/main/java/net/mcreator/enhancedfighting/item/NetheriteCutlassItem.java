/*
 * A cutlass on the netherite tier; its stats come from CutlassItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class NetheriteCutlassItem extends CutlassItem {
	public NetheriteCutlassItem() {
		super(Tiers.NETHERITE);
	}
}
