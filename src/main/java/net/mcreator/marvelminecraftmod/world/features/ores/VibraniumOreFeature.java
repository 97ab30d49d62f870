/*
 * Places veins of the VIBRANIUM_ORE block during world generation, but only in the dimension whose
 * key is Level.f_46428_ and only into blocks that the nested rule test accepts. feature() builds
 * the feature and then registers a configured feature and a placed feature under one name. All
 * three are stored in static fields that stay null until feature() runs. At generation time the
 * placement override checks the dimension first, then delegates to the inherited ore placement,
 * which asks the rule test about each target block. The rule test type is registered separately
 * during common setup.
 */
package net.mcreator.marvelminecraftmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VibraniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static VibraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VibraniumOreFeature();
		// The OreConfiguration pairs the rule test with the ore block's state and a vein size of
		// 20. The configured holder wraps FEATURE, so FEATURE has to be assigned first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marvelminecraftmod:vibranium_ore", FEATURE, new OreConfiguration(
				VibraniumOreFeatureRuleTest.INSTANCE, MarvelminecraftmodModBlocks.VIBRANIUM_ORE.get().m_49966_(), 20));
		// Placement modifiers apply in list order: 10 attempts, each spread within the chunk
		// square, kept in a height range between anchors 2 and 125, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("marvelminecraftmod:vibranium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(125)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("marvelminecraftmod:wakanda"));
	/**
	 * A single allowed dimension key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once past the dimension check, the inherited ore placement runs with the configured vein
		// size and rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes to it, so the test carries no
		 * serialized data.
		 */
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		private static final Codec<VibraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Acts as the rule test type by returning CODEC. m_7319_ returns this same object, which
		 * has to be the one registered in init.
		 */
		private static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// marvelminecraftmod:vibranium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("marvelminecraftmod:vibranium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test instead of at construction, then reused for every later test.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49997_);
			// Accepts a target only when its block is Blocks.f_50069_ or Blocks.f_49997_; any
			// other block is left as it is.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
