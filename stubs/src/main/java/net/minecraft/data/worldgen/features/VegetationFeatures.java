// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: vanilla plant features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	// Blocks.f_50746_ is the one plant block of the stand-in (the mod's tree placement checks it survives).
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.SIMPLE_BLOCK,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50746_.m_49966_())));
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default",
			Feature.SIMPLE_BLOCK, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50746_.m_49966_())));
}
