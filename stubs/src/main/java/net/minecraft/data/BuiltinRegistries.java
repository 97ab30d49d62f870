// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the vanilla registries; the biome one starts with minecraft:plains.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	static {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_126814_(generation);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0xBFD7FF).m_48034_(0x3F5FFF).m_48037_(0x0F0F3F).m_48040_(0x7FAFFF).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
		Registry.m_122965_(f_123865_, new ResourceLocation("plains"), plains.setRegistryName("minecraft", "plains"));
	}
}
