// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a dimension: block states by position (air elsewhere), entities, biomes, played sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final ResourceKey<Level> dimension;
	private final BiomeSource biomeSource;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, BiomeSource biomeSource, boolean clientSide) {
		this.dimension = dimension;
		this.biomeSource = biomeSource;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BiomeSource biomeSource() {
		return biomeSource;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state) {
		// Always succeeds here, with no height check or neighbour updates, unlike the host.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		// Always true here; the host can refuse, for example when a Forge join event is cancelled.
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound; the host plays it to nearby players.
		sounds.add(sound);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomeSource.biomeAt(pos);
	}
}
