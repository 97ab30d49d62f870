/*
 * When a living entity wears Items.f_42472_ in its head slot, it gets a one-tick effect at
 * amplifier 15.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the fallback stack ItemStack.f_41583_ instead of
		// an armor slot.
		if (Items.f_42472_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			// The same 1-tick, amplifier-15 effect is added 1000 times in a single call.
			for (int index0 = 0; index0 < 1000; index0++) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 15, false, false));
			}
		}
	}
}
