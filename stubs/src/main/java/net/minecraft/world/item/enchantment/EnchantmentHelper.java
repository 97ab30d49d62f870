// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: reads an enchantment's level off a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {
	private EnchantmentHelper() {
	}

	/** getItemEnchantmentLevel: the level of the stack's first entry for the enchantment, 0 without one. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
