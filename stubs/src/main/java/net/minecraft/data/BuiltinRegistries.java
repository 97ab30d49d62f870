// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the vanilla registries; the biome one starts with minecraft:plains.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	static {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_126814_(generation);
		Biome plains = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
		Registry.m_122965_(f_123865_, new ResourceLocation("plains"), plains.setRegistryName("minecraft", "plains"));
	}
}
