/*
 * A fast sword on the diamond tier, with the same stats as the diamond fast sword.
 */
package net.mcreator.enhancedfighting.item;

import net.minecraft.world.item.Tiers;

public class FireFastSwordItem extends FastSwordItem {
	public FireFastSwordItem() {
		super(Tiers.DIAMOND);
	}
}
