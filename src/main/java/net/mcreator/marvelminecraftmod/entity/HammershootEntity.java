/*
 * An AbstractArrow projectile whose hits are handed to three mod procedures. m_6123_ passes on the
 * player involved, m_5790_ passes the entity in the hit result and m_8060_ passes this.m_19749_().
 * In each hook the superclass handling runs before the procedure. The static shoot method aims it
 * along the shooter's m_20252_(1) vector, sets damage and knockback and adds it to the world.
 * m_8119_ removes it once f_36703_ is set.
 */
package net.mcreator.marvelminecraftmod.entity;

import java.util.Random;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.procedures.HammershootProjectileHitsBlockProcedure;
import net.mcreator.marvelminecraftmod.procedures.HammershootProjectileHitsLivingEntityProcedure;
import net.mcreator.marvelminecraftmod.procedures.HammershootProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class HammershootEntity extends AbstractArrow implements ItemSupplier {
	public HammershootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered HAMMERSHOOT type is used.
		this(MarvelminecraftmodModEntities.HAMMERSHOOT.get(), world);
	}

	public HammershootEntity(EntityType<? extends HammershootEntity> type, Level world) {
		super(type, world);
	}

	public HammershootEntity(EntityType<? extends HammershootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarvelminecraftmodModItems.HAMMERSHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after the superclass has finished with this player, and passes that same Player to
		// the procedure.
		HammershootProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the entity read from the hit result through m_82443_(), after the
		// superclass has handled the hit.
		HammershootProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives this.m_19749_() rather than anything from blockHitResult, so the
		// hit position does not reach it.
		HammershootProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The removal check follows the superclass tick, in which the hit hooks above can run.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HammershootEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		HammershootEntity entityarrow = new HammershootEntity(
				MarvelminecraftmodModEntities.HAMMERSHOOT.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Power is doubled for the speed argument, for example 1.5 becomes 3.0, and the last
		// argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Unlike the sound-playing shooters in this package, nothing is played here; the live
		// entity is returned.
		return entityarrow;
	}
}
