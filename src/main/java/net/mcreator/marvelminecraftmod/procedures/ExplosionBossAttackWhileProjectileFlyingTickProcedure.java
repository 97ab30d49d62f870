/*
 * Emits two particle bursts at the given position each call, but only when the world is a
 * ServerLevel.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionBossAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 2, 2, 2, 5);
		// This uses the same position and the numbers 20, 2, 2, 2; only the particle type and the
		// last argument differ, 6 here instead of 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 2, 2, 2, 6);
	}
}
