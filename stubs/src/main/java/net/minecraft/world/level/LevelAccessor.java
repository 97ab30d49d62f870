// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean setBlock(BlockPos pos, BlockState state);
}
