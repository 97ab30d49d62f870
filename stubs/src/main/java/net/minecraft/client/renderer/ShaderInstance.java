// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a shader.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
