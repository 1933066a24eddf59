/*
 * Registers one creative-mode tab for the mod, with a translated title, the hero's sword as its
 * icon and a search bar. Its contents are listed in a displayItems callback, which the game runs
 * when it builds the tab's contents, not when this class loads. Every item holder is therefore
 * resolved only once items are registered. The order of the accept calls is the order in which
 * items appear in the tab.
 */
package net.mcreator.enhancedfighting.init;

import net.mcreator.enhancedfighting.EnhancedFightingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedFightingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, EnhancedFightingMod.MODID);
	/**
	 * The title key needs an entry in the language file, or the raw key is shown as the tab name.
	 * The icon supplier is also only called when the tab is first drawn, so it can safely read the
	 * item holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENHANCED_FIGHTING = REGISTRY.register("enhanced_fighting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.enhanced_fighting.enhanced_fighting")).icon(() -> new ItemStack(EnhancedFightingModItems.HEROS_SWORD.get())).displayItems((parameters, tabData) -> {
				// Four standalone weapons lead the list, with the icon item first. Each item may
				// be accepted only once: the game throws an IllegalStateException when the same
				// stack is added twice to a tab's visible contents, so a new item must not repeat
				// a line here.
				tabData.accept(EnhancedFightingModItems.HEROS_SWORD.get());
				tabData.accept(EnhancedFightingModItems.SNAKE_SWORD.get());
				tabData.accept(EnhancedFightingModItems.VIKING_AXE.get());
				tabData.accept(EnhancedFightingModItems.DARK_AXE.get());
				// Every weapon family from here to the claymores has the same shape: six material
				// tiers from wooden to netherite, then that family's two special variants.
				// Fighting sticks come first, ending with the masters and bamboo sticks.
				tabData.accept(EnhancedFightingModItems.WOODEN_FIGHTING_STICK.get());
				tabData.accept(EnhancedFightingModItems.STONE_FIGHTING_STICK.get());
				tabData.accept(EnhancedFightingModItems.IRON_FIGHTING_STICK.get());
				tabData.accept(EnhancedFightingModItems.GOLDEN_FIGHTING_STICK.get());
				tabData.accept(EnhancedFightingModItems.DIAMOND_FIGHTING_STICK.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_FIGHTING_STICK.get());
				tabData.accept(EnhancedFightingModItems.MASTERS_FIGHTING_STICK.get());
				tabData.accept(EnhancedFightingModItems.BAMBOO_FIGHTING_STICK.get());
				// Daggers, in the same tier order, followed by SPIDER_BITE and MUDERERS_DAGGER.
				tabData.accept(EnhancedFightingModItems.WOODEN_DAGGER.get());
				tabData.accept(EnhancedFightingModItems.STONE_DAGGER.get());
				tabData.accept(EnhancedFightingModItems.IRON_DAGGER.get());
				tabData.accept(EnhancedFightingModItems.GOLDEN_DAGGER.get());
				tabData.accept(EnhancedFightingModItems.DIAMOND_DAGGER.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_DAGGER.get());
				tabData.accept(EnhancedFightingModItems.SPIDER_BITE.get());
				tabData.accept(EnhancedFightingModItems.MUDERERS_DAGGER.get());
				// Throwing knives: six tiers, then the infinite and fang knives.
				tabData.accept(EnhancedFightingModItems.WOODEN_THROWING_KNIFE.get());
				tabData.accept(EnhancedFightingModItems.STONE_THROWING_KNIFE.get());
				tabData.accept(EnhancedFightingModItems.IRON_THROWING_KNIFE.get());
				tabData.accept(EnhancedFightingModItems.GOLDEN_THROWING_KNIFE.get());
				tabData.accept(EnhancedFightingModItems.DIAMOND_THROWING_KNIFE.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_THROWING_KNIFE.get());
				tabData.accept(EnhancedFightingModItems.INFINITE_THROWING_KNIFE.get());
				tabData.accept(EnhancedFightingModItems.FANG_THROWING_KNIFE.get());
				// Broadswords, ending with the wither and ender variants.
				tabData.accept(EnhancedFightingModItems.WOODEN_BROADSWORD.get());
				tabData.accept(EnhancedFightingModItems.STONE_BROADSWORD.get());
				tabData.accept(EnhancedFightingModItems.IRON_BROADSWORD.get());
				tabData.accept(EnhancedFightingModItems.GOLDEN_BROADSWORD.get());
				tabData.accept(EnhancedFightingModItems.DIAMOND_BROADSWORD.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_BROADSWORD.get());
				tabData.accept(EnhancedFightingModItems.WITHER_BROADSWORD.get());
				tabData.accept(EnhancedFightingModItems.ENDER_BROADSWORD.get());
				// Cutlasses, ending with the emerald and pirate variants.
				tabData.accept(EnhancedFightingModItems.WOODEN_CUTLASS.get());
				tabData.accept(EnhancedFightingModItems.STONE_CUTLASS.get());
				tabData.accept(EnhancedFightingModItems.IRON_CUTLASS.get());
				tabData.accept(EnhancedFightingModItems.GOLDEN_CUTLASS.get());
				tabData.accept(EnhancedFightingModItems.DIAMOND_CUTLASS.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_CUTLASS.get());
				tabData.accept(EnhancedFightingModItems.EMERALD_CUTLASS.get());
				tabData.accept(EnhancedFightingModItems.PIRATE_CUTLASS.get());
				// Spears, ending with the paladins and savage variants.
				tabData.accept(EnhancedFightingModItems.WOODEN_SPEAR.get());
				tabData.accept(EnhancedFightingModItems.STONE_SPEAR.get());
				tabData.accept(EnhancedFightingModItems.IRON_SPEAR.get());
				tabData.accept(EnhancedFightingModItems.GOLDEN_SPEAR.get());
				tabData.accept(EnhancedFightingModItems.DIAMOND_SPEAR.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_SPEAR.get());
				tabData.accept(EnhancedFightingModItems.PALADINS_SPEAR.get());
				tabData.accept(EnhancedFightingModItems.SAVAGE_SPEAR.get());
				// Fast swords; here the fire variant comes before the spruce one.
				tabData.accept(EnhancedFightingModItems.WOODEN_FAST_SWORD.get());
				tabData.accept(EnhancedFightingModItems.STONE_FAST_SWORD.get());
				tabData.accept(EnhancedFightingModItems.IRON_FAST_SWORD.get());
				tabData.accept(EnhancedFightingModItems.GOLDEN_FAST_SWORD.get());
				tabData.accept(EnhancedFightingModItems.DIAMOND_FAST_SWORD.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_FAST_SWORD.get());
				tabData.accept(EnhancedFightingModItems.FIRE_FAST_SWORD.get());
				tabData.accept(EnhancedFightingModItems.SPRUCE_FAST_SWORD.get());
				// Claymores, ending with the sticky and epic variants, which close the weapon
				// block.
				tabData.accept(EnhancedFightingModItems.WOODEN_CLAYMORE.get());
				tabData.accept(EnhancedFightingModItems.STONE_CLAYMORE.get());
				tabData.accept(EnhancedFightingModItems.IRON_CLAYMORE.get());
				tabData.accept(EnhancedFightingModItems.GOLDEN_CLAYMORE.get());
				tabData.accept(EnhancedFightingModItems.DIAMOND_CLAYMORE.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_CLAYMORE.get());
				tabData.accept(EnhancedFightingModItems.STICKY_CLAYMORE.get());
				tabData.accept(EnhancedFightingModItems.EPIC_CLAYMORE.get());
				// Twenty templates follow, grouped after all the weapons rather than beside them.
				// They keep the order of the special weapons above, except that spruce comes
				// before fire here.
				tabData.accept(EnhancedFightingModItems.HERO_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.SNAKE_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.VIKING_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.DARK_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.MASTER_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.BAMBOO_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.SPIDER_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.MUDERER_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.INFINITE_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.FANG_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.WITHER_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.ENDER_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.EMERALD_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.PIRATE_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.PALADINS_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.SAVAGE_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.SPRUCE_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.FIRE_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.STICKY_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.EPIC_TEMPLATE.get());
				// Six rings, starting with the plain ring.
				tabData.accept(EnhancedFightingModItems.RING.get());
				tabData.accept(EnhancedFightingModItems.VILLAGERS_RING.get());
				tabData.accept(EnhancedFightingModItems.FIRE_RING.get());
				tabData.accept(EnhancedFightingModItems.VELOCITY_RING.get());
				tabData.accept(EnhancedFightingModItems.DAMAGE_RING.get());
				tabData.accept(EnhancedFightingModItems.SCULK_RING.get());
				// Shields close the list. The magic and thorny templates sit right after their
				// shields, not in the template block above, so that is where they show in the tab.
				tabData.accept(EnhancedFightingModItems.DIAMOND_SHIELD.get());
				tabData.accept(EnhancedFightingModItems.NETHERITE_SHIELD.get());
				tabData.accept(EnhancedFightingModItems.MAGIC_SHIELD.get());
				tabData.accept(EnhancedFightingModItems.MAGIC_TEMPLATE.get());
				tabData.accept(EnhancedFightingModItems.THORNY_SHIELD.get());
				// Last entry. The withSearchBar call that follows gives this tab its own search
				// box before build() creates the tab.
				tabData.accept(EnhancedFightingModItems.THORNY_TEMPLATE.get());
			}).withSearchBar().build());
}
