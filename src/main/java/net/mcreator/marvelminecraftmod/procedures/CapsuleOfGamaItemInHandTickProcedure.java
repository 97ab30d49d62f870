/*
 * Each call has about a 1% chance to give a living entity a short effect; null and non-living
 * entities get nothing.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CapsuleOfGamaItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() falls in [0,1), so this passes on about one call in a hundred; the effect
		// lasts 50 ticks at amplifier 1.
		if ((Math.random() < 0.01)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 1, false, false));
		}
	}
}
