// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: an ore placed where its rule test accepts the block (one block, at the origin).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		if (!config.target.m_7715_(context.m_159774_().m_8055_(context.origin()), context.random()))
			return false;
		context.m_159774_().setBlock(context.origin(), config.state);
		return true;
	}
}
