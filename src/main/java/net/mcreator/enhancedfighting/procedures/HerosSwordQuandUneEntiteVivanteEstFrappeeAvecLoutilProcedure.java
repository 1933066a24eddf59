/*
 * On a hit, turns off the attacker's sprinting again and again through queued server tasks. With
 * DAMAGE_RING in the attacker's off hand, it also deals 3 magic damage to the target and queues
 * more of those tasks.
 */
package net.mcreator.enhancedfighting.procedures;

import net.mcreator.enhancedfighting.EnhancedFightingMod;
import net.mcreator.enhancedfighting.init.EnhancedFightingModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HerosSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double i = 0;
		if (EnhancedFightingModItems.DAMAGE_RING.get() == new Object() {
			public ItemStack getItemStack() {
				if (sourceentity instanceof LivingEntity livingEntity) {
					return livingEntity.getOffhandItem();
				} else {
					return ItemStack.EMPTY;
				}
			}
		}.getItemStack().getItem()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 3);
			// i climbs from 1 to 250, so each task gets its own wait value and sprinting is
			// switched off repeatedly across that span, not just once.
			for (int index0 = 0; index0 < 250; index0++) {
				i = i + 1;
				EnhancedFightingMod.queueServerWork((int) i, () -> {
					sourceentity.setSprinting(false);
				});
			}
		} else {
			// Without the ring there are only 100 tasks, with values 1 to 100.
			for (int index1 = 0; index1 < 100; index1++) {
				i = i + 1;
				EnhancedFightingMod.queueServerWork((int) i, () -> {
					sourceentity.setSprinting(false);
				});
			}
		}
	}
}
