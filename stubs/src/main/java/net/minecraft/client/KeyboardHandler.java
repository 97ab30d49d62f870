// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: keeps the send-repeats-to-gui flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
