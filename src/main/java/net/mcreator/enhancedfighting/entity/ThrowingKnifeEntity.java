package net.mcreator.enhancedfighting.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown knife of any of the eight knife types. Its item is the knife it was thrown as: that is
 * what a player picks up and what the item renderer shows.
 */
public class ThrowingKnifeEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<? extends Item> knife;

	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, Level world, Supplier<? extends Item> knife) {
		super(type, world);
		this.knife = knife;
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(knife.get());
	}
}
