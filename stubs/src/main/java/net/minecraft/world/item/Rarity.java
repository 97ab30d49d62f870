// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: how rare an item is (its name's colour).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
