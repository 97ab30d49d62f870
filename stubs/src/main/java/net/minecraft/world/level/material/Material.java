// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
