// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a biome holding its spawns and features.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only spawn and generation settings: this builder ignores precipitation, category,
 * temperature, downfall and effects, and builds with missing parts left null, where the game
 * throws.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;

	private Biome(BiomeBuilder b) {
		spawns = b.spawns;
		generation = b.generation;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generation;
	}

	public MobSpawnSettings getMobSettings() {
		return spawns;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, SAVANNA
	}

	public static class BiomeBuilder {
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
