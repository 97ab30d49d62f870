/*
 * Each call applies one of two one-tick effects along with a particle burst. While the entity's
 * m_6144_ check holds, the effect uses amplifier 7 and one particle type. Otherwise, when the
 * block 1.5 below is Blocks.f_50016_, the effect uses amplifier 1 and another particle type.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NanoArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 7, false, false));
			// Particles appear only on a ServerLevel, at the given position; the next arguments
			// pass as 10, 0, 1, 0 and 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0, 1, 0, 2);
		} else {
			// BlockPos floors y - 1.5, so y = 64.0 checks the block at y 62 and y = 64.6 checks y
			// 63; the depth checked shifts with the fractional part of y.
			if ((world.m_8055_(new BlockPos(x, y - 1.5, z))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, 0, 1, 0, 1);
			}
		}
	}
}
