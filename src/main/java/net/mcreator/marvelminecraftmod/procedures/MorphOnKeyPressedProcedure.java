/*
 * Gives a living entity the PIG_MORPH effect for 1200 ticks only when all four armor slots hold
 * the matching LOKI_ARMOR pieces. The checks are nested, boots first and then leggings, chestplate
 * and helmet, so the first mismatch ends the call with no effect.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MorphOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MarvelminecraftmodModItems.LOKI_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (MarvelminecraftmodModItems.LOKI_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				if (MarvelminecraftmodModItems.LOKI_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					if (MarvelminecraftmodModItems.LOKI_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
						// Amplifier 1, with ambient set true and particles hidden; the 1200 ticks
						// match the wait that MorphOnKeyReleasedProcedure schedules.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MarvelminecraftmodModMobEffects.PIG_MORPH.get(), 1200, 1, true, false));
					}
				}
			}
		}
	}
}
