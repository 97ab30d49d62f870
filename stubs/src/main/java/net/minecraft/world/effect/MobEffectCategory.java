// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
