/*
 * Holds the mod's three biome registrations and two event handlers on different buses. On the mod
 * bus, common setup queues the init call of each biome class. On the Forge bus, a server-start
 * handler copies the parameter list of the generator's MultiNoiseBiomeSource, appends Wakanda's
 * climate point and installs a new source built from it. That handler resolves the registered
 * WAKANDA entry by id, so it depends on this register having run.
 */
package net.mcreator.marvelminecraftmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.marvelminecraftmod.world.biome.MoonBiome;
import net.mcreator.marvelminecraftmod.world.biome.TitanbiomeBiome;
import net.mcreator.marvelminecraftmod.world.biome.WakandaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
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
		// enqueueWork defers the three calls out of the parallel setup event onto the main thread,
		// where they run in the order listed.
		event.enqueueWork(() -> {
			MoonBiome.init();
			TitanbiomeBiome.init();
			WakandaBiome.init();
		});
	}

	/**
	 * Puts Wakanda into the overworld's climate list, once per server, before the levels are made:
	 * the overworld generator gets a new multi-noise source (the fields and constructor are opened
	 * in META-INF/accesstransformer.cfg).
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator generator = server.m_129910_().m_5961_().m_64666_();
			// Any other source type leaves the generator as it was, with no Wakanda entry added.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a new ArrayList so the add below changes this handler's own list,
				// not the old source's.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(WakandaBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_)
						.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WAKANDA.getId()))));
				MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields are pointed at the one new source so neither keeps the old list
				// without Wakanda.
				generator.f_62137_ = source;
				generator.f_62138_ = source;
			}
		}
	}
}
