// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: how holding down use on an item looks.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
