/*
 * Deals 50 damage with DamageSource.f_19318_ to the entity passed in and skips null.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HulkFistLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 50);
	}
}
