// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the biome whose climate ranges lie nearest the climate at a position.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	// private final in the host, as is the constructor; the mod's accesstransformer.cfg opens them
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	/** The overworld's source: minecraft:plains at the zero point (no preset here). */
	public static MultiNoiseBiomeSource overworld() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Holder<Biome> plains = BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		return new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), plains))), Optional.empty());
	}

	// There is no noise here: every position has the zero climate.
	@Override
	public Holder<Biome> biomeAt(BlockPos pos) {
		return f_48435_.findValue(new float[6]);
	}
}
