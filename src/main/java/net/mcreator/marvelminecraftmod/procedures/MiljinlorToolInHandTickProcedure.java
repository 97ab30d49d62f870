/*
 * Each call applies at most one effect: a one-tick effect at amplifier 3 while the entity's
 * m_6144_ check holds, or else a one-tick effect at amplifier 1 when the block two below is
 * Blocks.f_50016_.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiljinlorToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 3, false, false));
		} else {
			// The position is floored, so with y = 70.5 the block checked is at y 68 (68.5 floors
			// to 68).
			if ((world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
			}
		}
	}
}
