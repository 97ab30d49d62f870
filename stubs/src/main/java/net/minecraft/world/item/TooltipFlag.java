// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: whether tooltips show advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
