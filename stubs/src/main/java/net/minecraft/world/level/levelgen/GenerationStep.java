// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the steps features are placed in, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
