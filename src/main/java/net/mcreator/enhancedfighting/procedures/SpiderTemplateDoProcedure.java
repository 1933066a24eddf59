package net.mcreator.enhancedfighting.procedures;

import net.mcreator.enhancedfighting.init.EnhancedFightingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpiderTemplateDoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity livingEntity) {
					return livingEntity.getOffhandItem();
				} else {
					return ItemStack.EMPTY;
				}
			}
		}.getItemStack().getItem() == EnhancedFightingModItems.NETHERITE_DAGGER.get()) {
			// The cost here is 10, not 20; non-players read 0 and never pass, and a player at
			// exactly 10 ends at 0.
			if (new Object() {
				public int getXpLevel() {
					return entity instanceof Player player ? player.experienceLevel : 0;
				}
			}.getXpLevel() >= 10) {
				if (entity instanceof Player player) {
					player.giveExperienceLevels(-10);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(EnhancedFightingModItems.SPIDER_BITE.get());
					_setstack.setCount(1);
					// The dagger is overwritten, not kept.
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				itemstack.shrink(1);
			} else {
				// Only a ServerPlayer can receive the French text.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.clientInformation().language().startsWith("fr_")) {
					if (entity instanceof Player player && !player.level().isClientSide()) 
						player.displayClientMessage(Component.literal("§6Vous n'avez pas assez de niveaux"), true);
				} else {
					if (entity instanceof Player player && !player.level().isClientSide()) 
						player.displayClientMessage(Component.literal("§6You haven't enough levels"), true);
				}
			}
		}
	}
}
