package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.world.biome.MoonBiome;
import net.mcreator.marvelminecraftmod.world.biome.TitanbiomeBiome;
import net.mcreator.marvelminecraftmod.world.biome.WakandaBiome;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelminecraftmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "marvelminecraftmod");
	public static final RegistryObject<Biome> MOON = REGISTRY.register("moon", MoonBiome::createBiome);
	public static final RegistryObject<Biome> TITANBIOME = REGISTRY.register("titanbiome", TitanbiomeBiome::createBiome);
	public static final RegistryObject<Biome> WAKANDA = REGISTRY.register("wakanda", WakandaBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MoonBiome.init();
			TitanbiomeBiome.init();
			WakandaBiome.init();
		});
	}

	/**
	 * Puts Wakanda into the overworld's climate list, once per server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			BiomeSource source = server.m_129880_(Level.f_46428_).biomeSource();
			if (source instanceof MultiNoiseBiomeSource noiseSource)
				noiseSource.parameters().add(WakandaBiome.PARAMETER_POINT, BuiltinRegistries.f_123865_.holder(WAKANDA.getId()));
		}
	}
}
