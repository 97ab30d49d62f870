// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: what a player is allowed to do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: using things costs nothing. */
	public boolean f_35937_;
}
