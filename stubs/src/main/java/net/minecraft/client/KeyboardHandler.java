// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the keyboard (key repeats are not simulated).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
