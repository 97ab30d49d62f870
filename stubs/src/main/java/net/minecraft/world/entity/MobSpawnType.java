// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: why an entity is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
