// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the hand an action is done with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
