// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: one biome everywhere.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> biomeAt(BlockPos pos) {
		return biome;
	}
}
