// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the integrated server: world data with a generator for the overworld and one per dimension file of the mods, the levels made from them, one player.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final WorldGenSettings settings = new WorldGenSettings();
	private final WorldData worldData = () -> settings;
	// only the biome registry is kept here
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Any other registry key throws here, whereas the game's registry access holds every
			// registry.
			if (!key.equals(Registry.f_122885_))
				throw new IllegalStateException("Missing registry: " + key.location());
			return (Registry<E>) BuiltinRegistries.f_123865_;
		}
	};
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private ServerPlayer player;

	public MinecraftServer() {
		current = this;
		settings.generators().put(Level.f_46428_, new ChunkGenerator(MultiNoiseBiomeSource.overworld()));
		try {
			// Dimension JSON is read straight from each mod's files here, where the game loads it
			// through data packs.
			for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
				String s = url.toURI().toString();
				if (s.startsWith("jar:")) {
					try (FileSystem jar = FileSystems.newFileSystem(Path.of(new URI(s.substring(4, s.indexOf("!/")))))) {
						loadDimensions(jar.getPath("/data"));
					}
				} else
					loadDimensions(Path.of(url.toURI()).getParent().resolveSibling("data"));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// Adds a generator for each data/<ns>/dimension/<name>.json; only fixed biome sources are read.
	private void loadDimensions(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data, 3)) {
			files = walk.sorted().toList();
		}
		for (Path file : files) {
			Path rel = data.relativize(file);
			if (rel.getNameCount() != 3 || !rel.getName(1).toString().equals("dimension") || !rel.toString().endsWith(".json"))
				continue;
			String name = rel.getName(2).toString();
			JsonObject source;
			try (Reader reader = Files.newBufferedReader(file)) {
				source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			}
			// Other biome source types throw here, though the game reads any registered biome
			// source type, such as multi-noise or checkerboard.
			if (!"minecraft:fixed".equals(source.get("type").getAsString()))
				throw new IllegalStateException("Unsupported biome source in " + rel);
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(rel.getName(0).toString(), name.substring(0, name.length() - 5)));
			ResourceKey<Biome> biome = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(source.get("biome").getAsString()));
			settings.generators().put(key, new ChunkGenerator(new FixedBiomeSource(BuiltinRegistries.f_123865_.m_203538_(biome))));
		}
	}

	/** Makes each level from its generator's biome source as it stands now: after ServerAboutToStartEvent, as the host does. */
	public void createLevels() {
		settings.generators().forEach((key, generator) -> levels.put(key, new ServerLevel(key, generator.m_62218_())));
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> levels() {
		return levels.values();
	}

	public ServerPlayer player() {
		return player;
	}

	// Logs the player in, standing on stone in the overworld.
	public ServerPlayer login() {
		ServerLevel level = overworld();
		// A stone block is placed under the player here, which the game's login never does.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		player = new ServerPlayer(this, level);
		player.setPos(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// No TickEvent.WorldTickEvent is posted around each level here, unlike Forge.
		for (ServerLevel level : levels.values())
			level.tick();
		// Then each player once, wherever it stands, as the host ticks players through their connections.
		for (Entity entity : levels.values().stream().flatMap(level -> level.entities().stream()).toList())
			if (entity instanceof ServerPlayer && !entity.isRemoved())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
