// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: an enchantment kind.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
