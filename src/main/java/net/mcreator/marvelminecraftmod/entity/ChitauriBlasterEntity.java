/*
 * An AbstractArrow projectile fired by the static shoot method, which aims it along the shooter's
 * m_20252_(1) vector, applies the given damage and knockback and adds it to the world. No sound is
 * played. m_8119_ runs the superclass update and then removes the projectile once f_36703_ is set.
 * m_7846_ supplies a fresh CHITAURI_BLASTER item stack for ItemSupplier.
 */
package net.mcreator.marvelminecraftmod.entity;

import java.util.Random;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ChitauriBlasterEntity extends AbstractArrow implements ItemSupplier {
	public ChitauriBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered CHITAURI_BLASTER type is used, so this
		// constructor depends on that registration being complete.
		this(MarvelminecraftmodModEntities.CHITAURI_BLASTER.get(), world);
	}

	public ChitauriBlasterEntity(EntityType<? extends ChitauriBlasterEntity> type, Level world) {
		super(type, world);
	}

	public ChitauriBlasterEntity(EntityType<? extends ChitauriBlasterEntity> type,
			LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarvelminecraftmodModItems.CHITAURI_BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass update, so the removal takes effect on the same tick the flag
		// becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ChitauriBlasterEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		ChitauriBlasterEntity entityarrow = new ChitauriBlasterEntity(
				MarvelminecraftmodModEntities.CHITAURI_BLASTER.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The velocity scale is power times two, for example power 1 gives 2, with the last
		// argument 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The caller gets back the entity that is already in the world, so any later change to it
		// affects the live projectile.
		return entityarrow;
	}
}
