// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the enchantments the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment();
}
