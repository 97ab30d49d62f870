// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
