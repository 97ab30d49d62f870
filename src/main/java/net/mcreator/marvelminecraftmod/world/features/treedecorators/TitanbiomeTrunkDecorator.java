/*
 * Defines a tree decorator that may clear trunk positions when the block beneath each one passes a
 * Feature check. Loading the class registers its decorator type under
 * titanbiome_tree_trunk_decorator. It replaces the inherited vine placement entirely, because the
 * override never calls super.
 */
package net.mcreator.marvelminecraftmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final TitanbiomeTrunkDecorator INSTANCE = new TitanbiomeTrunkDecorator();
	public static Codec<TitanbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Wraps the unit codec, so every decoded decorator of this type is INSTANCE.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("titanbiome_tree_trunk_decorator");
		// Runs once, when the class is first initialized, so registration happens at the first use
		// of any static member.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// With a 2 in 3 chance, sets a trunk position to air when the block below it is air
		listBlockPos.forEach(blockpos -> {
			// One random draw is made per trunk position, in list order. nextInt(3) yields 0, 1 or
			// 2, and only 0 skips the position.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// With nextInt returning 1, position p is cleared only if this check on the
				// position beneath p succeeds.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(blockpos,Blocks.f_50016_.m_49966_());
			}
		});
	}
}
