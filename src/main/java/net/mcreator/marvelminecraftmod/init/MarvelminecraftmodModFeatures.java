/*
 * Registers four ore features and adds their placed forms to biomes as each biome loads. Every
 * FeatureRegistration pairs a lazy supplier of a placed feature with the set of biome ids it
 * belongs in. On each BiomeLoadingEvent the loader walks the fixed list and appends each matching
 * placed feature to the UNDERGROUND_ORES step of that biome's generation settings.
 */
package net.mcreator.marvelminecraftmod.init;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.marvelminecraftmod.world.features.ores.PalladiumOreFeature;
import net.mcreator.marvelminecraftmod.world.features.ores.TitaniumOreFeature;
import net.mcreator.marvelminecraftmod.world.features.ores.UruOreFeature;
import net.mcreator.marvelminecraftmod.world.features.ores.VibraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelminecraftmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marvelminecraftmod");
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URU_ORE = REGISTRY.register("uru_ore", UruOreFeature::feature);

	/**
	 * A null biome set means every biome.
	 */
	private record FeatureRegistration(Supplier<Holder<PlacedFeature>> placedFeature, Set<ResourceLocation> biomes) {
	}

	/**
	 * Built once at class initialisation, which reads each GENERATE_BIOMES set at that point,
	 * while placedFeature is only invoked later, inside the event.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = List.of(
			new FeatureRegistration(PalladiumOreFeature::placedFeature, PalladiumOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(TitaniumOreFeature::placedFeature, TitaniumOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(VibraniumOreFeature::placedFeature, VibraniumOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(UruOreFeature::placedFeature, UruOreFeature.GENERATE_BIOMES));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class FeaturesLoader {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// List order is append order, so a biome that matches all four receives palladium,
			// titanium, vibranium and uru in that sequence.
			for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
				// Example: a biome named only in TitaniumOreFeature.GENERATE_BIOMES gets just the
				// titanium entry; each match calls the supplier again, once per matching biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
			}
		}
	}
}
