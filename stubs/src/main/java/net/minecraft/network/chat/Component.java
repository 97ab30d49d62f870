// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a piece of chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
