/*
 * Registers a harmful status effect that hands each affected entity to
 * SymbiotePoisioningOnEffectActiveTickProcedure.
 */
package net.mcreator.marvelminecraftmod.potion;

import net.mcreator.marvelminecraftmod.procedures.SymbiotePoisioningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SymbiotePoisioningMobEffect extends MobEffect {
	public SymbiotePoisioningMobEffect() {
		
		super(MobEffectCategory.HARMFUL, -16252882);
	}

	@Override
	public String m_19481_() {
		return "effect.marvelminecraftmod.symbiote_poisioning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is dropped, so stronger levels act exactly like the weakest.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SymbiotePoisioningOnEffectActiveTickProcedure.execute(entity);
		
	}

	/**
	 * Both arguments are ignored and true is always returned.
	 */
	@Override
	public boolean m_6584_(int tick, int amplifier) {
		return true;
	}
}
