// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the state of a block at a position (one per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
