/*
 * Builds a savanna-category biome and tags it in the Forge biome dictionary. createBiome layers
 * ambient particles over fixed effect values and adds three vegetation placements (a custom tree,
 * grass and flowers) before three BiomeDefaultFeatures sets. It returns a biome with empty mob
 * spawns. init runs separately and derives the biome's registry key from the already registered
 * WAKANDA biome. PARAMETER_POINT describes a climate point for this biome.
 */
package net.mcreator.marvelminecraftmod.world.biome;

import java.util.List;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class WakandaBiome {
	/**
	 * Holds six climate parameters and an offset of 0. The fifth parameter is built from a single
	 * value, 0.0; each of the other five is a range exactly 0.5714 wide. For example, 0.7957 −
	 * 0.2243 = 0.5714, and the first two ranges are centred on zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
			Climate.Parameter.m_186822_(0.51428574F, 1.0857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.44236782F, 1.0137964F),
			0L);

	public static Biome createBiome() {
		// Adds the same integer settings as the other biomes, plus ambient particles of type
		// ParticleTypes.f_175832_ with a probability of 0.004.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9723714).m_48034_(-13074441).m_48037_(-16763393).m_48040_(-9723714)
				.m_48043_(-5723588).m_48045_(-6780926).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175832_, 0.004F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the tree as both a configured and a placed feature under
		// "marvelminecraftmod:tree_wakanda". It uses a forking trunk placer (5, 2, 2), so heights
		// run from 5 up to 5 + 2 + 2 = 9, plus acacia foliage with constant values 2 and 0 and a
		// two-layer size of (1, 0, 2). Placement takes 9 tries per chunk, each spread in the
		// square. Each must pass a surface water depth of 0, the PlacementUtils.f_195355_ step, a
		// check against Blocks.f_50746_, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marvelminecraftmod:tree_wakanda", FeatureUtils.m_206488_("marvelminecraftmod:tree_wakanda", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
								new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same vanilla feature and modifier chain as the Titan biome, but with a
		// count of 30 instead of 4 on the second side of the -0.8 noise threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("marvelminecraftmod:grass_wakanda",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 comes before the rarity filter, so each of the 4 positions survives with
		// chance 1/32. That gives on average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("marvelminecraftmod:flower_wakanda",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default feature sets are appended after the custom placements, two of them the
		// same as in the Moon biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, SAVANNA category, and both float settings at 0.5. The mob-spawn builder gets no
		// entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome as SAVANNA in BiomeDictionary. The ResourceKey is built from the name that
	 * BuiltinRegistries.f_123865_ holds for WAKANDA.get(), so this needs the biome to be present
	 * in that registry before it runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MarvelminecraftmodModBiomes.WAKANDA.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SAVANNA});
	}
}
