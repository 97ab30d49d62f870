// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the space a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
