// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: something placed into a level at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** One block state at the origin, where it is air. */
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			if (!m_65810_(context.m_159774_(), context.origin()))
				return false;
			context.m_159774_().setBlock(context.origin(), context.config().toPlace().getState(context.random(), context.origin()));
			return true;
		}
	};
	/** A plain tree: a trunk of the placer's height with one foliage block on top. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.config();
			BlockPos pos = context.origin();
			int height = config.trunkPlacer.height(context.random());
			for (int i = 0; i < height; i++, pos = pos.above())
				context.m_159774_().setBlock(pos, config.trunkProvider.getState(context.random(), pos));
			context.m_159774_().setBlock(pos, config.foliageProvider.getState(context.random(), pos));
			return true;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
