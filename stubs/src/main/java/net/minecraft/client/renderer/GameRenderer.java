// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the shaders the mod selects.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
