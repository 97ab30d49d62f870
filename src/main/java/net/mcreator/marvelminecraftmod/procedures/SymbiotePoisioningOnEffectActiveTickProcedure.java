/*
 * Effect tick hook that deals 1 damage from a fixed damage source to the entity each time it runs;
 * a null entity is skipped.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SymbiotePoisioningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
