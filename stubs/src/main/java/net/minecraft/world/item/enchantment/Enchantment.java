// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: an enchantment kind.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
