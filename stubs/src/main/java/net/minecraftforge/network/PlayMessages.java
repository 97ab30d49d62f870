// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the spawn message a client-side entity factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
