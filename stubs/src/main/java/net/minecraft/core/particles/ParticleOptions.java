// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: what a particle burst shows.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
