// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the particle types the mod names, each distinct.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123745_ = new SimpleParticleType();
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
	public static final SimpleParticleType f_123799_ = new SimpleParticleType();
	public static final SimpleParticleType f_175832_ = new SimpleParticleType();
}
