package net.mcreator.enhancedfighting;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.enhancedfighting.init.EnhancedFightingModEntities;
import net.mcreator.enhancedfighting.init.EnhancedFightingModItems;
import net.mcreator.enhancedfighting.init.EnhancedFightingModParticleTypes;
import net.mcreator.enhancedfighting.init.EnhancedFightingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("enhanced_fighting")
public class EnhancedFightingMod {
	public static final String MODID = "enhanced_fighting";

	public EnhancedFightingMod(IEventBus modEventBus) {
		// Each register only creates its entries once it is attached to the mod bus.
		EnhancedFightingModItems.REGISTRY.register(modEventBus);
		EnhancedFightingModEntities.REGISTRY.register(modEventBus);
		EnhancedFightingModTabs.REGISTRY.register(modEventBus);
		EnhancedFightingModParticleTypes.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry holds an action and the server ticks still to wait before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now, so 1 is
	 * the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
