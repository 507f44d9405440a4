// Stand-in for Minecraft (not the real library): a thrown projectile; moves by its motion, hits the first living entity (not the owner) on its way, else a solid block where the move ends (the projectile's own class decides whether it ends there), and expires after 200 ticks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public abstract class ThrowableProjectile extends Projectile {
	/** Ticks a projectile lives before it is discarded. */
	public static final int LIFETIME = 200;
	/** How much entity boxes grow for the hit test, as in the game. */
	private static final double HIT_MARGIN = 0.3;
	private int age;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** tick: hit test along this tick's motion (entities, then the block where it ends), then the move itself unless the hit ended it; discard when too old */
	@Override
	public void m_8119_() {
		if (this.m_213877_())
			return;
		if (++this.age > LIFETIME) {
			this.m_146870_();
			return;
		}
		LivingEntity hit = this.findHit();
		Vec3 to = this.m_20182_().m_82520_(this.m_20184_().f_82479_, this.m_20184_().f_82480_, this.m_20184_().f_82481_);
		BlockPos cell = BlockPos.containing(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null)
			this.m_5790_(new EntityHitResult(hit));
		else if (!this.m_9236_().m_8055_(cell).isReplaceable())
			this.m_8060_(new BlockHitResult(to, Direction.UP, cell, false));
		if (!this.m_213877_())
			super.m_8119_();
	}

	@Nullable
	private LivingEntity findHit() {
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		double x0 = from.f_82479_, y0 = from.f_82480_, z0 = from.f_82481_;
		double dx = motion.f_82479_, dy = motion.f_82480_, dz = motion.f_82481_;
		AABB search = new AABB(Math.min(x0, x0 + dx) - 2, Math.min(y0, y0 + dy) - 2, Math.min(z0, z0 + dz) - 2,
				Math.max(x0, x0 + dx) + 2, Math.max(y0, y0 + dy) + 2, Math.max(z0, z0 + dz) + 2);
		Entity owner = this.m_19749_();
		LivingEntity best = null;
		double bestT = Double.MAX_VALUE;
		for (LivingEntity e : this.m_9236_().m_6443_(LivingEntity.class, search, e -> e != owner && e.m_6084_())) {
			AABB b = e.m_20191_();
			double t = segmentHit(x0, y0, z0, dx, dy, dz, b.f_82288_ - HIT_MARGIN, b.f_82289_ - HIT_MARGIN, b.f_82290_ - HIT_MARGIN,
					b.f_82291_ + HIT_MARGIN, b.f_82292_ + HIT_MARGIN, b.f_82293_ + HIT_MARGIN);
			if (t >= 0 && t < bestT) {
				bestT = t;
				best = e;
			}
		}
		return best;
	}

	/** Fraction (0..1) of the segment p + t*d where it first meets the box, or -1. */
	private static double segmentHit(double px, double py, double pz, double dx, double dy, double dz,
			double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[] p = {px, py, pz}, d = {dx, dy, dz}, lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ};
		double tMin = 0, tMax = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return -1;
			} else {
				double t1 = (lo[i] - p[i]) / d[i], t2 = (hi[i] - p[i]) / d[i];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
					return -1;
			}
		}
		return tMin;
	}

}
