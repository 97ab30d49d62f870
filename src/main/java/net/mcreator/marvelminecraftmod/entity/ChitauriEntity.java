/*
 * A ground mob built on PathfinderMob that adds only a spawn rule and an attribute set to the
 * superclass. init registers its spawn placement and calls get() on the CHITAURI type, so it has
 * to run after that type is registered. createAttributes returns a builder that callers finish.
 */
package net.mcreator.marvelminecraftmod.entity;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChitauriEntity extends PathfinderMob {
	public ChitauriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarvelminecraftmodModEntities.CHITAURI.get(), world);
	}

	public ChitauriEntity(EntityType<ChitauriEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is ON_GROUND, measured against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// spawn check forwards all five lambda arguments unchanged to Mob.m_21400_.
		SpawnPlacements.m_21754_(MarvelminecraftmodModEntities.CHITAURI.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These four values match those set by the prisoner, Odin and Quinjet mobs in this
		// package.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
