// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: where each biome is.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> biomeAt(BlockPos pos);
}
