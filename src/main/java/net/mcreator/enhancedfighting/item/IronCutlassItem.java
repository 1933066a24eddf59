/*
 * An iron-tier cutlass that runs an extra procedure on the struck entity after each hit.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.IronCutlassQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class IronCutlassItem extends CutlassItem {
	public IronCutlassItem() {
		super(Tiers.IRON);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first. Its result is kept and returned after the procedure,
		// so the procedure does not change what the caller sees.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed to the procedure; the attacker is not.
		IronCutlassQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
