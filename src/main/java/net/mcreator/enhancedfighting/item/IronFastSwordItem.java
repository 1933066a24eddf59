/*
 * A fast sword on the iron tier; its stats come from FastSwordItem.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class IronFastSwordItem extends FastSwordItem {
	public IronFastSwordItem() {
		super(Tiers.IRON);
	}
}
