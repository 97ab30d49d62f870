/*
 * A projectile built on AbstractArrow and launched through the static shoot method. shoot builds
 * it for a shooter, aims it along the shooter's m_20252_(1) vector and sets its flags, damage and
 * knockback. It then adds it to the world and plays the mod's ironmanboomsound at the shooter's
 * position. Each m_8119_ update runs the superclass logic first, then removes the projectile once
 * f_36703_ is set. Through ItemSupplier, m_7846_ hands out a new CHESTBLST item stack, while
 * m_7941_ returns the shared ItemStack.f_41583_.
 */
package net.mcreator.marvelminecraftmod.entity;

import java.util.Random;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChestblstEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read; the entity is rebuilt from the registered CHESTBLST type,
	 * so the registry entry must exist before any spawn message arrives.
	 */
	public ChestblstEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarvelminecraftmodModEntities.CHESTBLST.get(), world);
	}

	public ChestblstEntity(EntityType<? extends ChestblstEntity> type, Level world) {
		super(type, world);
	}

	public ChestblstEntity(EntityType<? extends ChestblstEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarvelminecraftmodModItems.CHESTBLST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_(), so it sees the flag as the superclass left it in
		// this same tick, and removal happens that tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ChestblstEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		ChestblstEntity entityarrow = new ChestblstEntity(
				MarvelminecraftmodModEntities.CHESTBLST.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed argument is power doubled, for example power 1.5 gives 3.0, and the last
		// argument is fixed at 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added only after every setter has run, so it enters the world already
		// carrying its final damage and knockback.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, where r comes from nextFloat() in [0,1), so the first
		// term lies in (2/3, 1]. For example, r 0.5 and power 1 give 0.8 + 0.5 = 1.3. Volume stays
		// at 1, and the sound plays at the shooter's position, not the projectile's.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marvelminecraftmod:ironmanboomsound")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
