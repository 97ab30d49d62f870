/*
 * Armour tick hook that gives a living wearer a one-tick effect at amplifier 1, which is level II,
 * with neither ambient flag nor particles, so it ends one tick after the chestplate stops ticking.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomArmorArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One tick of strength II, renewed on every armour tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
	}
}
