// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the two sides a class may belong to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
