// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: keeps a placement only in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
