// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: adds default sets of vanilla features to a biome.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BiomeDefaultFeatures {
	/**
	 * Has no count modifier here, so it gives one position per chunk, while Minecraft's grass
	 * placements also set a count.
	 */
	private static final Holder<PlacedFeature> GRASS = PlacementUtils.m_206509_("patch_grass", VegetationFeatures.f_195182_,
			List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	private static final Holder<PlacedFeature> DENSE_GRASS = PlacementUtils.m_206509_("patch_grass_dense", VegetationFeatures.f_195182_,
			List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	private static final Holder<PlacedFeature> FLOWERS = PlacementUtils.m_206509_("flower_default", VegetationFeatures.f_195192_,
			List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, GRASS);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FLOWERS);
	}

	public static void m_126680_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, DENSE_GRASS);
	}
}
