// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the block reads world generation makes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);
}
