// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a shader known by name.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
