package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PigArmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Nothing checks the stack first, so this repeats on every call at level 10.
		itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
