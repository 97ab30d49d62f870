// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: one rule of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
