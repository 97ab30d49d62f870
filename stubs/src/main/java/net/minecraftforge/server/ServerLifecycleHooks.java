// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return MinecraftServer.current();
	}
}
