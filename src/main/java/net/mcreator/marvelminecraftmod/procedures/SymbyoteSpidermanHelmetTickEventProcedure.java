/*
 * Helmet tick hook that keeps a one-tick level II effect on a living wearer and sometimes adds
 * symbiote poisoning on top of it. Math.random draws from [0, 1), so each call rolls on its own,
 * and a long wear is almost sure to trigger the poisoning at some point.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SymbyoteSpidermanHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
		// About a 1% chance per call, as the capsule's; 100 ticks of poisoning.
		if ((Math.random() < 0.01)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MarvelminecraftmodModMobEffects.SYMBIOTE_POISIONING.get(), 100, 0, false, false));
		}
	}
}
