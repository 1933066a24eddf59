/*
 * Creates the eight throwing knife entity types in a deferred register, which the mod class
 * attaches to its event bus. Each holder is bound to its item holder from
 * EnhancedFightingModItems. Item holders are passed without being resolved, and the knife item is
 * only fetched when an entity asks for its pickup stack. So neither register needs the other's
 * entries to exist while the classes load. The knife items in turn hand these holders to
 * ThrowingKnifeItem.
 */
package net.mcreator.enhancedfighting.init;

import net.mcreator.enhancedfighting.EnhancedFightingMod;
import net.mcreator.enhancedfighting.entity.ThrowingKnifeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One entity type per throwing knife. The factory of each type hands the entity its knife item, so
 * an entity the client makes from its type alone still knows what to show and to drop.
 */
public class EnhancedFightingModEntities {
	/**
	 * Entries are only queued here; the types are built when the register fires on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EnhancedFightingMod.MODID);
	/**
	 * The same name string is what the matching renderer subclass uses to build its texture path.
	 * For example, StonethrowingknifepRenderer passes "stonethrowingknifep".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> STONETHROWINGKNIFEP = register("stonethrowingknifep", EnhancedFightingModItems.STONE_THROWING_KNIFE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> IRONTHROWINGKNIFEP = register("ironthrowingknifep", EnhancedFightingModItems.IRON_THROWING_KNIFE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> GOLDENTHROWINGKNIFEG = register("goldenthrowingknifeg", EnhancedFightingModItems.GOLDEN_THROWING_KNIFE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> WOODENTHROWINGKNIFES = register("woodenthrowingknifes", EnhancedFightingModItems.WOODEN_THROWING_KNIFE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> DIAMONDTHROWINGKNIFEP = register("diamondthrowingknifep", EnhancedFightingModItems.DIAMOND_THROWING_KNIFE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> NETHERITETHROWINGKNIFES = register("netheritethrowingknifes", EnhancedFightingModItems.NETHERITE_THROWING_KNIFE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> INFINITETHROWINGKNIFES = register("infinitethrowingknifes", EnhancedFightingModItems.INFINITE_THROWING_KNIFE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> FANGTHROWINGKNIFEG = register("fangthrowingknifeg", EnhancedFightingModItems.FANG_THROWING_KNIFE);

	/**
	 * The registry path and the id given to build() are both registryname, so the two always
	 * agree.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>> register(String registryname, DeferredItem<Item> knife) {
		// The supplier runs when the register fires. The factory lambda captures the item holder,
		// so every entity of this type, including one created from the type alone, gets its knife
		// item. MISC is the category for non-mob entities such as projectiles.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ThrowingKnifeEntity>of((type, world) -> new ThrowingKnifeEntity(type, world, knife), MobCategory.MISC).build(registryname));
	}
}
