/*
 * Drives the mod's items through use and hurtEnemy on a stub level and players, then checks the
 * effects. The checks cover each template's upgrade and level cost, the refusal message in English
 * or French, the heros sword's hit with and without the damage ring, the iron cutlass clearing
 * invisibility, and the shields' blocking property. The level and ServerPlayer fields are shared
 * by a test's steps. JUnit makes a new instance for each test method by default, so every test
 * starts with a fresh player at whatever state the constructors give.
 */
package net.mcreator.enhancedfighting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.HostExample;
import net.mcreator.enhancedfighting.init.EnhancedFightingModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

class ItemsTest {
	/**
	 * Level(false) is not client side, so a procedure that messages only when the level is not
	 * client side does send its message here.
	 */
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Two vanilla names map to vanilla items; any other name is looked up under the
	 * enhanced_fighting namespace, so a name that is not registered fails at that lookup.
	 */
	private static Item item(String name) {
		return switch (name) {
			case "diamond_sword" -> Items.DIAMOND_SWORD;
			case "golden_sword" -> Items.GOLDEN_SWORD;
			default -> Registries.ITEM.get(ResourceLocation.fromNamespaceAndPath("enhanced_fighting", name));
		};
	}

	/** Right-clicks a stack of two templates with the given levels and offhand item. */
	private ItemStack useTemplate(String template, int levels, Item offhand) {
		// Two templates let a test see one consumed (2 to 1) rather than an emptied stack.
		ItemStack templates = new ItemStack(item(template), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, templates);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offhand));
		// The level is set directly, so the procedure's 20-level check sees exactly this number.
		player.experienceLevel = levels;
		// use is called on the item itself for the main hand, and the very stack placed in hand is
		// returned, so the count checks see what use did to it.
		templates.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return templates;
	}

	@ParameterizedTest
	@CsvSource({"hero_template, diamond_sword, heros_sword, 20", "snake_template, golden_sword, snake_sword, 20",
			"master_template, golden_fighting_stick, masters_fighting_stick, 20", "muderer_template, netherite_dagger, muderers_dagger, 20",
			"spider_template, netherite_dagger, spider_bite, 10", "pirate_template, iron_cutlass, pirate_cutlass, 20",
			"paladins_template, iron_spear, paladins_spear, 20", "savage_template, stone_spear, savage_spear, 20",
			"spruce_template, wooden_fast_sword, spruce_fast_sword, 20", "infinite_template, netherite_throwing_knife, infinite_throwing_knife, 20",
			"magic_template, netherite_shield, magic_shield, 20"})
	void templateTurnsTheOffhandWeaponIntoItsSpecialOne(String template, String weapon, String special, int cost) {
		// Starting 3 levels above the cost leaves exactly 3 after payment: 23 less 20 for most
		// templates, 13 less 10 for the spider template.
		ItemStack templates = useTemplate(template, cost + 3, item(weapon));
		assertSame(item(special), player.getOffhandItem().getItem());
		// Whatever the offhand held, the upgraded item must sit there as a single item.
		assertEquals(1, player.getOffhandItem().getCount());
		assertEquals(3, player.experienceLevel);
		assertEquals(1, templates.getCount());
	}

	@Test
	void templateWithTooFewLevelsOrAnotherItemChangesNothing() {
		// 19 levels is one short of the hero template's cost of 20, so nothing may change and the
		// English refusal must be shown.
		ItemStack templates = useTemplate("hero_template", 19, Items.DIAMOND_SWORD);
		assertEquals("§6You haven't enough levels", player.getLastMessage().getString());
		// The refusal goes to the action bar, not to chat.
		assertTrue(player.isLastMessageOnActionBar());
		assertSame(Items.DIAMOND_SWORD, player.getOffhandItem().getItem());
		assertEquals(19, player.experienceLevel);
		assertEquals(2, templates.getCount());
		// A client language starting with fr_ switches the refusal to French for the following
		// uses.
		player.updateOptions(new ClientInformation("fr_fr"));
		useTemplate("magic_template", 19, EnhancedFightingModItems.NETHERITE_SHIELD.get());
		assertEquals("§6Vous n'avez pas assez de niveaux", player.getLastMessage().getString());
		// 9 levels is one short of the spider template's cost of 10.
		useTemplate("spider_template", 9, EnhancedFightingModItems.NETHERITE_DAGGER.get());
		assertEquals("§6Vous n'avez pas assez de niveaux", player.getLastMessage().getString());

		// A second player with plenty of levels but the wrong offhand item: the hero templates
		// from above expect a diamond sword, not a golden one.
		Player other = new Player(level);
		other.experienceLevel = 30;
		other.setItemInHand(InteractionHand.MAIN_HAND, templates);
		other.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.GOLDEN_SWORD));
		templates.getItem().use(level, other, InteractionHand.MAIN_HAND);
		assertSame(Items.GOLDEN_SWORD, other.getOffhandItem().getItem());
		assertEquals(30, other.experienceLevel);
		assertEquals(2, templates.getCount());
		// The offhand check fails before the level check, so no message is sent at all, not even a
		// refusal.
		assertNull(other.getLastMessage());
	}

	/** Counts the server ticks during which the attacker cannot sprint. */
	private static int sprintLockTicks(LivingEntity attacker) {
		// Sprinting is switched on before every tick, so the first tick that leaves it on ends the
		// count; a lock still active after 1000 ticks gives -1.
		for (int tick = 0; tick < 1000; tick++) {
			attacker.setSprinting(true);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			if (attacker.isSprinting())
				return tick;
		}
		return -1;
	}

	@Test
	void herosSwordHitDealsMagicDamageAndLocksSprintLongerWithTheDamageRing() {
		// Each pass builds a fresh target and attacker, so the ring pass's damage and lock cannot
		// carry into the pass without the ring.
		for (boolean ring : List.of(true, false)) {
			LivingEntity target = new LivingEntity(null, level);
			Player attacker = new Player(level);
			if (ring)
				attacker.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(EnhancedFightingModItems.DAMAGE_RING.get()));
			ItemStack sword = new ItemStack(EnhancedFightingModItems.HEROS_SWORD.get());
			assertTrue(sword.getItem().hurtEnemy(sword, target, attacker));
			// Without the ring the target keeps 20 health; with the damage ring in the attacker's
			// offhand it loses 3 to magic damage and ends at 17.
			assertEquals(ring ? 17 : 20, target.getHealth());
			assertEquals(ring, target.getLastDamageSource() != null && target.getLastDamageSource().is(DamageTypes.MAGIC));
			// With the ring the sprint lock lasts 250 ticks instead of 100, two and a half times
			// as long.
			assertEquals(ring ? 250 : 100, sprintLockTicks(attacker));
		}
	}

	@Test
	void ironCutlassHitMakesTheTargetVisible() {
		LivingEntity target = new LivingEntity(null, level);
		// The target starts invisible, so the assertion after the hit shows that the hit itself
		// cleared it.
		target.setInvisible(true);
		ItemStack cutlass = new ItemStack(EnhancedFightingModItems.IRON_CUTLASS.get());
		assertTrue(cutlass.getItem().hurtEnemy(cutlass, target, player));
		assertFalse(target.isInvisible());
	}

	@Test
	void shieldsRaiseOnlyWhileInUse() {
		// The blocking property is read through ItemProperties for each shield; it must give 0
		// before use, 1 while in use and 0 again afterwards.
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		for (var shield : List.of(EnhancedFightingModItems.DIAMOND_SHIELD, EnhancedFightingModItems.NETHERITE_SHIELD, EnhancedFightingModItems.MAGIC_SHIELD,
				EnhancedFightingModItems.THORNY_SHIELD)) {
			ItemStack stack = new ItemStack(shield.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(0, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
			stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
			// Stopping use here resets the shared player, so the next shield in the loop starts
			// from 0.
			player.stopUsingItem();
			assertEquals(0, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
		}
	}
}
