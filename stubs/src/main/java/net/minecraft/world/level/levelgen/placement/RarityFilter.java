// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: keeps a placement once in so many chunks.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
