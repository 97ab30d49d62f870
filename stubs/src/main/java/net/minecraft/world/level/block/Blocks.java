// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the vanilla blocks the mod names, each a distinct plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_49996_ = block("f_49996_");
	public static final Block f_49997_ = block("f_49997_");
	public static final Block f_50003_ = block("f_50003_");
	public static final Block f_50054_ = block("f_50054_");
	public static final Block f_50070_ = block("f_50070_");
	public static final Block f_50135_ = block("f_50135_");
	public static final Block f_50136_ = block("f_50136_");
	public static final Block f_50173_ = block("f_50173_");
	public static final Block f_50201_ = block("f_50201_");
	public static final Block f_50260_ = block("f_50260_");
	public static final Block f_50290_ = block("f_50290_");
	public static final Block f_50746_ = block("f_50746_");
	public static final Block f_152468_ = block("f_152468_");
	public static final Block f_152473_ = block("f_152473_");

	// Vanilla blocks are named but not in the Forge registries.
	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft", name);
	}
}
