// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a particle a biome shows now and then.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
