/*
 * Registers a neutral status effect that hands the affected entity to
 * PigMorphOnEffectActiveTickProcedure. Its per-tick check returns true in every case, and its
 * client renderer draws nothing and keeps the effect off the HUD.
 */
package net.mcreator.marvelminecraftmod.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.marvelminecraftmod.procedures.PigMorphOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class PigMorphMobEffect extends MobEffect {
	public PigMorphMobEffect() {
		
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.marvelminecraftmod.pig_morph";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is ignored; the procedure receives only the entity, so every effect level
	 * behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PigMorphOnEffectActiveTickProcedure.execute(entity);
		
	}

	/**
	 * Returns true for every tick count and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int tick, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three hooks are overridden so the effect stays hidden: shouldRenderHUD returns false
		// and both render methods are empty.
		consumer.accept(new EffectRenderer() {

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {

			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {

			}
		});
	}
}
