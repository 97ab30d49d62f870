/*
 * Declares a Monster, not a PathfinderMob like the symbiote and Venom classes, whose spawn-packet
 * constructor ignores the packet and uses the registered THANOS type.
 */
package net.mcreator.marvelminecraftmod.entity;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThanosEntity extends Monster {
	public ThanosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarvelminecraftmodModEntities.THANOS.get(), world);
	}

	public ThanosEntity(EntityType<ThanosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob.m_21552_() builder and sets the same four values as the
		// other two mob classes: 0.3, 10, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
