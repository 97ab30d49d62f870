// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: loads the mod on the class path, fires the loading events in Forge's order and starts the server.
package net.minecraftforge.fml;

import com.mojang.blaze3d.systems.RenderSystem;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** What got loaded: registry sizes by registry name, creative tab icons, client bindings, baked renderers. */
	public record Summary(Map<String, Integer> registries, List<Item> tabIcons, List<KeyMapping> keyMappings, Set<MenuType<?>> screens,
			Map<EntityType<?>, EntityRenderer<?>> renderers, int layers, int attributes, Set<ResourceLocation> missingTextures) {
	}

	private static final IEventBus MOD_BUS = new EventBus();
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static String activeModId;
	private static Summary summary;

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static String activeModId() {
		return activeModId;
	}

	/** The Forge registries in the order of their events: blocks, items, then by registry name. */
	public static List<IForgeRegistry<?>> registries() {
		return REGISTRIES;
	}

	public static synchronized Summary boot() {
		if (summary == null) {
			try {
				summary = load();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return summary;
	}

	private static Summary load() throws ReflectiveOperationException, IOException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Only the first mods.toml on the class path and the modId of its first [[mods]] entry are
		// used, whereas Forge loads every mod it finds.
		URL toml = loader.getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		activeModId = modId.group(1);

		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeModId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + activeModId + "\") class"));
		main.getDeclaredConstructor().newInstance();
		// both dists: this host is a client with an integrated server
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscriber classes outside the main class's package are skipped here, whereas Forge
			// registers every annotated class of the mod's file.
			if (subscriber != null && c.getName().startsWith(main.getPackageName() + ".")
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(activeModId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}

		REGISTRIES.addAll(List.of(ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES));
		REGISTRIES.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
		REGISTRIES.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		MOD_BUS.post(attributes);
		attributes.getMap().forEach(DefaultAttributes::put);
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		int hostLayers = EntityModelSet.layers().size();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createAll();

		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> old = VillagerTrades.TRADES.get(profession);
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(old == null || old.get(level) == null ? List.of() : old.get(level)));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		// Only built-in biomes get BiomeLoadingEvent, once here, whereas Forge fires it as each
		// biome is loaded, including biomes from data packs.
		for (ResourceLocation biome : List.copyOf(BuiltinRegistries.f_123865_.keySet()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, BuiltinRegistries.f_123865_.get(biome)));

		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		Minecraft.m_91087_().login(server.login());
		// the host's entity sync, after every server tick
		MinecraftForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, event -> {
			if (event.phase == TickEvent.Phase.END)
				Minecraft.m_91087_().syncFrom(server.player());
		});

		Map<String, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			counts.put(registry.getRegistryName().toString(), registry.getValues().size());
		List<Item> icons = CreativeModeTab.tabs().stream().map(tab -> tab.getIconItem().m_41720_()).toList();
		return new Summary(counts, icons, ClientRegistry.keyMappings(), MenuScreens.bound().keySet(), renderers, EntityModelSet.layers().size() - hostLayers,
				attributes.getMap().size(), RenderSystem.missingTextures());
	}

	/**
	 * The setup event's enqueued work runs right after the post, on this thread, whereas Forge
	 * dispatches these events to mods in parallel and runs enqueued work afterwards on the main
	 * thread.
	 */
	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runWork();
	}

	/** The classes beside mods.toml, in its directory or jar. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> files;
		try {
			String url = toml.toURI().toString();
			if (url.startsWith("jar:")) {
				try (JarFile jar = new JarFile(Path.of(new URI(url.substring(4, url.indexOf("!/")))).toFile())) {
					files = jar.stream().map(ZipEntry::getName).toList();
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
				}
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.contains("-")).sorted()
				.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}
}
