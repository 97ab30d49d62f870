// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: reads blocks and biomes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader {
	Holder<Biome> m_204166_(BlockPos pos);
}
