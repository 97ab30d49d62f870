// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the client's level of one dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Mirrors the server's level: same dimension and biomes, client side. */
	public ClientLevel(Level server) {
		super(server.m_46472_(), server.biomeSource(), true);
	}
}
