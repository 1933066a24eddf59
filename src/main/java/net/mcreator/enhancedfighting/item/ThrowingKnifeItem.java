package net.mcreator.enhancedfighting.item;

import java.util.function.Supplier;

import net.mcreator.enhancedfighting.entity.ThrowingKnifeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The eight knives share this: right-click throws the knife's entity from the player's eyes along
 * the look.
 */
public class ThrowingKnifeItem extends Item {
	private final Supplier<EntityType<ThrowingKnifeEntity>> projectile;
	private final boolean usedUp;

	/**
	 * usedUp false keeps the knife in hand after each throw, even outside creative.
	 */
	public ThrowingKnifeItem(Supplier<EntityType<ThrowingKnifeEntity>> projectile, boolean usedUp) {
		super(new Item.Properties());
		this.projectile = projectile;
		this.usedUp = usedUp;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the entity; the client learns of it from the server.
		if (!world.isClientSide()) {
			ThrowingKnifeEntity knife = projectile.get().create(world);
			knife.setOwner(entity);
			knife.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			knife.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(knife);
			if (usedUp && !entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
