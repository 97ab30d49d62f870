// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the cause of damage, with the entity behind it if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}

	public String getMsgId() {
		return msgId;
	}

	public Entity getEntity() {
		return entity;
	}
}
