package net.mcreator.enhancedfighting.item;

import java.util.function.BiConsumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A template that runs its upgrade procedure when right-clicked, with the player and the template
 * stack in that hand.
 */
public class TemplateItem extends Item {
	private final BiConsumer<Entity, ItemStack> procedure;

	public TemplateItem(BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		procedure.accept(entity, ar.getObject());
		return ar;
	}
}
