/*
 * When the biome at the given point has the registry name marvelminecraftmod:moon, applies two
 * one-tick effects to a living entity; in any other biome, nothing happens.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LowgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors each double, so (3.7, 64.2, -1.5) becomes (3, 64, -2), and that
		// position's biome is compared by registry name.
		if ((new ResourceLocation("marvelminecraftmod:moon")).equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
			// Both effects last 1 tick and lapse unless applied again; the first uses amplifier 1
			// and this one amplifier 15.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 15, false, false));
		}
	}
}
