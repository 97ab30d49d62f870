// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the mixer channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
