// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a server-side level that ticks its entities, players apart, and records particle bursts.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSource;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, BiomeSource biomeSource) {
		super(dimension, biomeSource, false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		particles.add(type);
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Ticks the entities that are not players; the server ticks its players after every level, as the host does. */
	public void tick() {
		// A copy, since ticks may add entities or move them to other levels.
		for (Entity entity : List.copyOf(entities()))
			if (!(entity instanceof ServerPlayer) && !entity.isRemoved())
				entity.m_8119_();
		entities().removeIf(Entity::isRemoved);
	}
}
