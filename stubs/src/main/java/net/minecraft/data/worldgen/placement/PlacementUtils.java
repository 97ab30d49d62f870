// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: makes placed features (the id is not kept), and common placement rules.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new OnHeightmap("motion_blocking");
	public static final PlacementModifier f_195354_ = new OnHeightmap("world_surface");
	public static final PlacementModifier f_195355_ = new OnHeightmap("ocean_floor");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new SurvivesAs(block);
	}

	/** Moves a placement to the top of the named heightmap. */
	public record OnHeightmap(String heightmap) implements PlacementModifier {
	}

	/** Keeps a placement only where the block could stay. */
	public record SurvivesAs(Block block) implements PlacementModifier {
	}
}
