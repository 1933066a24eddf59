/*
 * Loads the mod through HostExample, then checks what it registered: the count in each registry
 * and that every id uses the mod id; the creative tab's title key, icon and item list; and the
 * delay of queued server work. These tests read registries that the one-time load filled, so they
 * create nothing of their own apart from the queued task.
 */
package net.mcreator.enhancedfighting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import example.HostExample;
import net.mcreator.enhancedfighting.init.EnhancedFightingModItems;
import net.mcreator.enhancedfighting.init.EnhancedFightingModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

class EnhancedFightingModTest {
	/**
	 * HostExample.load returns early once the mod is loaded, so this class and the other test
	 * classes share one loaded mod and its registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Any registration that is added or removed has to update these four counts: 100 items, 8
		// entity types, 2 particle types and 1 tab.
		assertEquals(100, Registries.ITEM.entries().size());
		assertEquals(8, Registries.ENTITY_TYPE.entries().size());
		assertEquals(2, Registries.PARTICLE_TYPE.entries().size());
		assertEquals(1, Registries.CREATIVE_MODE_TAB.entries().size());
		// Each id in all four registries must carry the mod id as its namespace, so an entry
		// registered under another namespace fails here.
		for (var registry : List.of(Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			assertTrue(registry.entries().keySet().stream().allMatch(id -> id.getNamespace().equals(EnhancedFightingMod.MODID)));
	}

	@Test
	void creativeTabListsEveryItemOnceInTheFilesOrder() throws Exception {
		CreativeModeTab tab = EnhancedFightingModTabs.ENHANCED_FIGHTING.get();
		// The tab's displayed name string must appear as a key in en_us.json.
		try (var lang = new InputStreamReader(getClass().getResourceAsStream("/assets/enhanced_fighting/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.getDisplayName().getString()));
		}
		assertSame(EnhancedFightingModItems.HEROS_SWORD.get(), tab.getIconItem().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		// Set equality plus equal sizes means each item appears exactly once: a duplicate that hid
		// a missing item breaks the sets, and a duplicate on top of all 100 gives 101 entries.
		assertEquals(new HashSet<>(Registries.ITEM.entries().values()), new HashSet<>(items.stream().map(ItemStack::getItem).toList()));
		assertEquals(Registries.ITEM.entries().size(), items.size());
		// The first and last entries pin the ends of the tab's order: HEROS_SWORD first,
		// THORNY_TEMPLATE last.
		assertSame(EnhancedFightingModItems.HEROS_SWORD.get(), items.get(0).getItem());
		assertSame(EnhancedFightingModItems.THORNY_TEMPLATE.get(), items.get(items.size() - 1).getItem());
	}

	@Test
	void queuedServerWorkRunsOnTheNthTickAfter() {
		AtomicBoolean ran = new AtomicBoolean();
		// With a delay of 3, two ticks leave the task pending and the third runs it, so the tick
		// that fires counts toward the 3.
		EnhancedFightingMod.queueServerWork(3, () -> ran.set(true));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertFalse(ran.get());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(ran.get());
	}
}
