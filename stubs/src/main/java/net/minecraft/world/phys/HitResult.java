// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
