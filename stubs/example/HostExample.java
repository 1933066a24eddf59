// Stand-in for the host (Minecraft and NeoForge): does for the mod what the game and its mod loader
// do. It finds the mod's classes, constructs the @Mod class with the mod bus, registers each mod
// bus @EventBusSubscriber class on it, posts the registration and client setup events, and prints
// what the mod registered.
package example;

import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	/** The package the loader scans, as it scans a mod's jar. */
	private static final String MOD_PACKAGE = "net/mcreator/enhancedfighting";
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static Object mod;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		Object instance = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				instance = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		// One RegisterEvent covers every registry here, whereas NeoForge fires RegisterEvent once
		// for each registry.
		modBus.post(new RegisterEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		// This and the later events are posted on every run, whereas NeoForge posts renderer,
		// particle provider and client setup events only on the physical client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		return mod = instance;
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getAnnotation(Mod.class).value());
		System.out.println("Items (" + Registries.ITEM.entries().size() + "):");
		Registries.ITEM.entries().keySet().forEach(id -> System.out.println("  " + id));
		Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.println("Tab " + id + ": title " + tab.getDisplayName().getString()
				+ ", icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries"));
		Registries.ENTITY_TYPE.entries().forEach((id, type) -> System.out.println("Entity " + id + ": renderer "
				+ (RENDERERS.containsKey(type) ? RENDERERS.get(type).getClass().getSimpleName() : "none")));
		Registries.PARTICLE_TYPE.entries().forEach((id, type) -> System.out.println("Particle " + id + ": provider of "
				+ (PARTICLE_PROVIDERS.containsKey(type) ? PARTICLE_PROVIDERS.get(type).getClass().getNestHost().getSimpleName() : "none")));
	}
}
