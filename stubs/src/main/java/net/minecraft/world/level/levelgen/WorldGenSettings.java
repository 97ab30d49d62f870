// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: one chunk generator per level, by the level's key.
package net.minecraft.world.level.levelgen;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class WorldGenSettings {
	private final Map<ResourceKey<Level>, ChunkGenerator> generators = new LinkedHashMap<>();

	public Map<ResourceKey<Level>, ChunkGenerator> generators() {
		return generators;
	}

	public ChunkGenerator m_64666_() {
		return generators.get(Level.f_46428_);
	}
}
