// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a projectile that flies straight (no gravity) until it hits a block or a living entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	/** Moves by the velocity, checking the path every quarter block for a living entity, then a block. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.add(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			setPos(at.f_82479_, at.f_82480_, at.f_82481_);
			Entity target = entityAt(getBoundingBox());
			if (target != null) {
				m_5790_(new EntityHitResult(target));
				return;
			}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				setDeltaMovement(Vec3.ZERO);
				m_8060_(new BlockHitResult(at, pos));
				return;
			}
		}
	}

	private Entity entityAt(AABB box) {
		for (Entity e : f_19853_.entities()) {
			if (e != this && e != m_19749_() && e instanceof LivingEntity && !e.isRemoved() && e.getBoundingBox().intersects(box))
				return e;
		}
		return null;
	}

	/** Hurts what it hit by the base damage and is gone. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(new DamageSource("arrow"), (float) baseDamage);
		m_146870_();
	}
}
