/*
 * Checks the eight throwing knives from right-click to rendering. KNIVES pairs each knife item
 * with the entity type it should throw, and two tests walk that map. The throw test needs the
 * matching entity type, the thrower as owner, the item as pickup origin, a start just below the
 * eyes and a flight along the look. A creative player or a client level must keep every knife. The
 * render test draws each entity with the renderer HostExample built at load and counts vertices
 * per texture.
 */
package net.mcreator.enhancedfighting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.HostExample;
import net.mcreator.enhancedfighting.entity.ThrowingKnifeEntity;
import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;
import net.mcreator.enhancedfighting.init.EnhancedFightingModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ThrowingKnivesTest {
	/**
	 * Map.of gives no fixed iteration order, which none of the tests need because each entry is
	 * checked on its own.
	 */
	private static final Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, EntityType<ThrowingKnifeEntity>>> KNIVES = Map.of(
			EnhancedFightingModItems.STONE_THROWING_KNIFE, EnhancedFightingModEntities.STONETHROWINGKNIFEP,
			EnhancedFightingModItems.IRON_THROWING_KNIFE, EnhancedFightingModEntities.IRONTHROWINGKNIFEP,
			EnhancedFightingModItems.GOLDEN_THROWING_KNIFE, EnhancedFightingModEntities.GOLDENTHROWINGKNIFEG,
			EnhancedFightingModItems.WOODEN_THROWING_KNIFE, EnhancedFightingModEntities.WOODENTHROWINGKNIFES,
			EnhancedFightingModItems.DIAMOND_THROWING_KNIFE, EnhancedFightingModEntities.DIAMONDTHROWINGKNIFEP,
			EnhancedFightingModItems.NETHERITE_THROWING_KNIFE, EnhancedFightingModEntities.NETHERITETHROWINGKNIFES,
			EnhancedFightingModItems.INFINITE_THROWING_KNIFE, EnhancedFightingModEntities.INFINITETHROWINGKNIFES,
			EnhancedFightingModItems.FANG_THROWING_KNIFE, EnhancedFightingModEntities.FANGTHROWINGKNIFEG);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/** Right-clicks a stack of three knives; returns what is left in hand. */
	private static int throwKnife(Level level, Player player, Item knife) {
		// Three knives make a use show up as 3 to 2, and a use that costs nothing as 3 staying 3.
		ItemStack stack = new ItemStack(knife, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The same stack object was put in hand, so its count is what use left.
		return stack.getCount();
	}

	@Test
	void rightClickThrowsTheMatchingKnifeFromTheEyes() {
		KNIVES.forEach((knife, type) -> {
			// A new level for every knife makes entity index 0 the entity of this throw.
			Level level = new Level(false);
			Player player = new Player(level);
			// Standing at (1, 64, 2) with yaw 90 fixes both the expected start height and the
			// expected direction.
			player.setPos(1, 64, 2);
			player.setYRot(90);
			// Every knife but the infinite one drops from 3 to 2 for a survival player.
			assertEquals(knife == EnhancedFightingModItems.INFINITE_THROWING_KNIFE ? 3 : 2, throwKnife(level, player, knife.get()));
			ThrowingKnifeEntity thrown = (ThrowingKnifeEntity) level.getEntities().get(0);
			assertSame(type.get(), thrown.getType());
			assertSame(player, thrown.getOwner());
			assertSame(knife.get(), thrown.getPickupItemStackOrigin().getItem());
			// This expects 65.52: the player's eye height of 1.62 above y 64, less the 0.1 by
			// which ThrowingKnifeItem starts the knife lower.
			assertEquals(64 + 1.62 - 0.1, thrown.getEyeY(), 1e-6);
			// A yaw of 90 points toward negative x; at speed 1.5 the x velocity is about -1.5, so
			// the -1 bound leaves room for the inaccuracy of 1 passed to shootFromRotation.
			assertTrue(thrown.getDeltaMovement().x() < -1, "thrown along the look, west for a yaw of 90");
		});
	}

	@Test
	void creativePlayersAndTheClientSideUseNoKnife() {
		Level level = new Level(false);
		Player creative = new Player(level);
		// With instabuild set, ThrowingKnifeItem skips the shrink, yet the knife is still thrown,
		// as the single entity below shows.
		creative.getAbilities().instabuild = true;
		assertEquals(3, throwKnife(level, creative, EnhancedFightingModItems.STONE_THROWING_KNIFE.get()));
		assertEquals(1, level.getEntities().size());

		// On a ClientLevel use spawns nothing and shrinks nothing, yet still returns normally.
		ClientLevel client = new ClientLevel();
		assertEquals(3, throwKnife(client, new Player(client), EnhancedFightingModItems.STONE_THROWING_KNIFE.get()));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void eachKnifeIsDrawnWithItsOwnTexture() {
		KNIVES.forEach((knife, type) -> {
			// The renderers come from the RegisterRenderers providers that HostExample created
			// during load.
			EntityRenderer<ThrowingKnifeEntity> renderer = (EntityRenderer<ThrowingKnifeEntity>) HostExample.RENDERERS.get(type.get());
			assertNotNull(renderer, "no renderer for " + type.getId());
			Map<ResourceLocation, Integer> vertices = new HashMap<>();
			// Yaw 0, partial tick 1 and light 0; the buffer source gives, for each render type, a
			// consumer that adds one to that type's texture per vertex, so the map ends up as
			// texture to vertex count.
			renderer.render(type.get().create(new ClientLevel()), 0, 1, new PoseStack(), renderType -> (x, y, z) -> vertices.merge(renderType.texture(), 1, Integer::sum), 0);
			// The fang knife is drawn with its item's texture under textures/item; every other
			// knife uses a texture named after its entity id under textures/entities.
			ResourceLocation texture = knife == EnhancedFightingModItems.FANG_THROWING_KNIFE
					? ResourceLocation.parse("enhanced_fighting:textures/item/" + Registries.ITEM.getKey(knife.get()).getPath() + ".png")
					: ResourceLocation.parse("enhanced_fighting:textures/entities/" + type.getId().getPath() + ".png");
			// The knife model is a blade and a handle, eight corners each; an item is one square.
			assertEquals(Map.of(texture, knife == EnhancedFightingModItems.FANG_THROWING_KNIFE ? 4 : 16), vertices);
			// Only the entity textures are checked on disk here, so a missing item texture for the
			// fang knife is not caught by this test.
			if (knife != EnhancedFightingModItems.FANG_THROWING_KNIFE)
				assertNotNull(getClass().getResource("/assets/enhanced_fighting/" + texture.getPath()), "missing " + texture);
		});
	}
}
