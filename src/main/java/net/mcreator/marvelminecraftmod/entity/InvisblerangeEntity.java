/*
 * An AbstractArrow projectile that reports block hits to
 * InvisblerangeProjectileHitsBlockProcedure. It sends the integer components of the hit block
 * position together with this.m_19749_(). The static shoot method aims it along the shooter's
 * m_20252_(1) vector, applies damage and knockback and adds it to the world, with no sound.
 * m_8119_ removes the projectile once f_36703_ is set after the superclass update.
 */
package net.mcreator.marvelminecraftmod.entity;

import java.util.Random;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.procedures.InvisblerangeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class InvisblerangeEntity extends AbstractArrow implements ItemSupplier {
	public InvisblerangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the registered INVISBLERANGE type is.
		this(MarvelminecraftmodModEntities.INVISBLERANGE.get(), world);
	}

	public InvisblerangeEntity(EntityType<? extends InvisblerangeEntity> type, Level world) {
		super(type, world);
	}

	public InvisblerangeEntity(EntityType<? extends InvisblerangeEntity> type,
			LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarvelminecraftmodModItems.INVISBLERANGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the superclass block-hit handling and reads blockHitResult.m_82425_() three
		// times to pass its m_123341_, m_123342_ and m_123343_ values, followed by
		// this.m_19749_().
		InvisblerangeProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(),
				blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal follows the superclass update, during which the block-hit hook above can run.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static InvisblerangeEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		InvisblerangeEntity entityarrow = new InvisblerangeEntity(
				MarvelminecraftmodModEntities.INVISBLERANGE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is power times two, for example power 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
