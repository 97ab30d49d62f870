// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the overlay value of an unhurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
