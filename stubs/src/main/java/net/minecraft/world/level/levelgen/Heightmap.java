// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the surfaces heights are measured to.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
