// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the biome whose climate ranges lie nearest the climate at a position.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	/** Starts with minecraft:plains at the zero point; more entries can be added to parameters(). */
	public static MultiNoiseBiomeSource overworld() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterList<Holder<Biome>> list = new Climate.ParameterList<>(List.of());
		list.add(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), BuiltinRegistries.f_123865_.holder(new ResourceLocation("plains")));
		return new MultiNoiseBiomeSource(list);
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}

	// There is no noise here: every position has the zero climate.
	@Override
	public Holder<Biome> biomeAt(BlockPos pos) {
		return parameters.findValue(new float[6]);
	}
}
