/*
 * Defines a plain block that sets only a material and strength values: 1.5 to break and 6 against
 * explosions.
 */
package net.mcreator.marvelminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonRockBlock extends Block {
	public MoonRockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
