/*
 * On a hit, makes the struck entity visible and, on a 1-in-100 chance, plays its main-hand swing.
 */
package net.mcreator.enhancedfighting.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronCutlassQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(false);
		// Both bounds are inclusive, so only a roll of 100 out of 1..100 passes.
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
		}
	}
}
