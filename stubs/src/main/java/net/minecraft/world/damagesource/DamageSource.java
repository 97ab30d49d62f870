// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19319_ = new DamageSource("magic");

	public DamageSource(String msgId) {
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player");
	}
}
