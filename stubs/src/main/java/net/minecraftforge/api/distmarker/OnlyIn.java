// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: marks a member of one side only (this host is both).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
