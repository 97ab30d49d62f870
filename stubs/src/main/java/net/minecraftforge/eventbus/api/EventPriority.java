// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: listener order, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
