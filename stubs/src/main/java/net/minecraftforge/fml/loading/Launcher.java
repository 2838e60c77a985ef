// Stand-in launcher (see README): plays the mod loader's part for one mod on the class path. It
// reads modId from META-INF/mods.toml, builds the @Mod class, registers the @Mod.EventBusSubscriber
// classes beside it (as a physical client), posts the registry, attribute, setup and client events
// in Forge's order, builds the creative tabs and entity renderers, and prints what was loaded. A
// failure anywhere ends main with exit code 1.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static String modId;

	static {
		// The order in which Forge fires the registry events.
		REGISTRIES.put("sound events", (ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("blocks", (ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		REGISTRIES.put("entity types", (ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("items", (ForgeRegistry<?>) ForgeRegistries.ITEMS);
		REGISTRIES.put("particle types", (ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("creative tabs", BuiltInRegistries.f_279662_);
	}

	private Launcher() {
	}

	public static void main(String[] args) {
		try {
			load();
			print();
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	// Loads the mod once per JVM; later calls return at once.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Only the first mods.toml on the class path is used; Forge loads every mod it finds.
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id = readModId(toml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			// Each class is loaded to read its annotations; Forge scans class files without
			// loading them.
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);

		// Only these six registries get a RegisterEvent here; Forge sends one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		postSetup(modBus, new FMLClientSetupEvent());

		// Tabs are built once here, without permissions; the game rebuilds them with the player's
		// features and operator status.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues())
			tab.m_269498_(parameters);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		minecraft.reloadResources(new EntityModelSet(roots));
		modId = id;
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		// Setup events run on this thread; Forge dispatches them to mods in parallel.
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId line is read, by pattern; Forge parses the TOML and loads every
			// mods entry.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	// The classes of the folder or jar that holds the mods.toml.
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
				return classNames(jar.getPath("/"));
			}
		}
		return classNames(Paths.get(uri).getParent().getParent());
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("module-info"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}

	private static <V> long countOwn(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).count();
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + countOwn(registry)));
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues()) {
			System.out.println("tab " + BuiltInRegistries.f_279662_.getKey(tab) + " (" + tab.m_261235_().size() + " entries):");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("renderers: " + minecraft.m_91290_().renderers().size());
		minecraft.m_91290_().renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions: " + LAYERS.size());
		LAYERS.keySet().forEach(location -> System.out.println("  " + location));
		System.out.println("particle providers: " + minecraft.f_91061_.providers().size());
		minecraft.f_91061_.providers().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
