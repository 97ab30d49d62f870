/*
 * Defines an ore feature for the titanium block that places only in the dimensions in
 * generate_dimensions. feature() must run first: it creates the shared instance, registers the
 * configured feature and then the placed feature wrapping it. Until then the static fields read
 * null. A nested rule test, whose type is registered in common setup, picks the blocks the ore may
 * replace.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() is called, and each call to feature() replaces
	 * them.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature(); // instance of this feature
		// Veins are passed a size of 7. They use the default state of TITANIUM_ORE and replace
		// only blocks the nested rule test accepts.
		CONFIGURED_FEATURE = // Configured feature registration
				FeatureUtils.m_206488_("marvelminecraftmod:titanium_ore", FEATURE,
						new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
								MarvelminecraftmodModBlocks.TITANIUM_ORE.get().m_49966_(), 7));
		// Created after the configured feature, because it wraps that holder. There are 11 tries
		// per chunk, spread in the square and distributed between the anchors made from 1 and 20,
		// then checked by the biome filter. That gives more tries in a shallower band than the
		// palladium ore.
		PLACED_FEATURE = // Placed feature registration
				PlacementUtils.m_206509_("marvelminecraftmod:titanium_ore", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
								HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
								BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains the single dimension key Level.f_46428_. Generation in any other dimension is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		// Uses the vanilla ore configuration codec, so configurations serialize as standard ore
		// ones.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec returns it on every decode, and the
		 * configuration in feature() uses it directly.
		 */
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as "marvelminecraftmod:titanium_ore_match" once
			// FMLCommonSetupEvent fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("marvelminecraftmod:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so the Blocks fields are read only when generation first
		 * calls the test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the state's block appears in the list. Blocks.f_50173_ is listed twice, which
		 * matches the same as listing it once, since contains only checks presence. Block state
		 * properties and the Random argument play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_152473_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type. Its codec is a unit codec, so no fields are written when
		 * this test is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
