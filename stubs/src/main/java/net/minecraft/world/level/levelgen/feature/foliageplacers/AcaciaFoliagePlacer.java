// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the shape of a tree's foliage, held as given.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
}
