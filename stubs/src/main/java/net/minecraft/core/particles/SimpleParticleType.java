// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
