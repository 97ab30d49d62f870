// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a level as procedures see it.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	Random m_5822_();

	boolean setBlock(BlockPos pos, BlockState state);

	boolean m_7967_(Entity entity);
}
