/*
 * Builds a biome with fixed special-effect settings, one extra vegetation feature and one mob
 * spawn entry. Unlike the Moon and Wakanda builders, it calls no BiomeDefaultFeatures helper, so
 * the grass placement is the only generation entry the biome gets. init is empty.
 */
package net.mcreator.marvelminecraftmod.world.biome;

import java.util.List;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class TitanbiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4090239).m_48034_(-8823996).m_48037_(-7712474).m_48040_(-4090239)
				.m_48043_(-12172484).m_48045_(-8031932).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the grass placement under "marvelminecraftmod:grass_titanbiome" with the
		// vanilla feature VegetationFeatures.f_195182_. Its modifiers run in list order: a
		// noise-threshold count built from -0.8, 5 and 4, a spread inside the chunk square, the
		// PlacementUtils.f_195354_ step, and a biome filter, which drops positions outside a biome
		// that lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("marvelminecraftmod:grass_titanbiome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Adds the entity from CHITAURI.get() to the AMBIENT category with weight 20 and groups of
		// 3 to 6. The lookup runs when createBiome is called, so that entity must already be
		// resolvable at that point.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(MarvelminecraftmodModEntities.CHITAURI.get(), 20, 3, 6));
		// Rain, category NONE, and both float settings set to 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
