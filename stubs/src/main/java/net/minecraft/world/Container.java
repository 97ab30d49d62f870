// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a set of item slots.
package net.minecraft.world;

public interface Container {
}
