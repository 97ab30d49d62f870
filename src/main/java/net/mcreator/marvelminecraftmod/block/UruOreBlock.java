/*
 * Defines an ore block that sets only its material and strength: 3 to break and 3 against
 * explosions.
 */
package net.mcreator.marvelminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UruOreBlock extends Block {
	public UruOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
