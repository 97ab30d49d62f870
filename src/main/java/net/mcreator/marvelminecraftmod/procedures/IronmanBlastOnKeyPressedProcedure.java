/*
 * Fires 20 ChestblstEntity projectiles in one call from a living entity that wears
 * NANO_ARMOR_CHESTPLATE in its chest slot.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.mcreator.marvelminecraftmod.entity.ChestblstEntity;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronmanBlastOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MarvelminecraftmodModItems.NANO_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			// All 20 shots take the same arguments 3, 3 and 0 and the level's random source, and
			// run only when the level's m_5776_ check is false.
			for (int index0 = 0; index0 < 20; index0++) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					ChestblstEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3, 3, 0);
			}
		}
	}
}
