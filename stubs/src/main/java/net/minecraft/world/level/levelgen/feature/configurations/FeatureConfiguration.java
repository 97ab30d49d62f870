// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: what configures a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
