// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
