// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the outcome of a use or interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
