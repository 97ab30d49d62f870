package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PigArmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Added once, at level 10, to a stack that does not hold it yet.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
