/*
 * Returns true only when a living entity wears IRON_MAN_ARMOR_HELMET in its head slot, and false
 * for null, non-living entities or any other head item; nothing is changed.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JarvisDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (MarvelminecraftmodModItems.IRON_MAN_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			return true;
		}
		return false;
	}
}
