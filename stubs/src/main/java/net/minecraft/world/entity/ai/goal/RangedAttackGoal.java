// Stand-in for Minecraft (not the real library): walks toward the mob's target until within attackRadius, then every attackInterval ticks calls performRangedAttack.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	@Nullable
	private LivingEntity target;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof Mob m))
			throw new IllegalArgumentException("RangedAttackGoal requires Mob implements RangedAttackMob");
		this.mob = m;
		this.rangedAttackMob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return this.m_8036_();
	}

	@Override
	public void m_8056_() {
		this.attackTime = this.attackInterval;
	}

	@Override
	public void m_8041_() {
		this.target = null;
		this.mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (this.target == null)
			return;
		double dx = this.target.m_20185_() - this.mob.m_20185_(), dy = this.target.m_20186_() - this.mob.m_20186_(), dz = this.target.m_20189_() - this.mob.m_20189_();
		boolean inRange = dx * dx + dy * dy + dz * dz <= (double) (this.attackRadius * this.attackRadius);
		if (inRange)
			this.mob.m_21573_().m_26573_();
		else
			this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
		if (this.attackTime > 0)
			this.attackTime--;
		if (inRange && this.attackTime <= 0) {
			// This stub always passes 1.0 and never checks line of sight, unlike Minecraft, which
			// fires only with the target in sight and passes distance over attackRadius clamped to
			// 0.1..1.
			this.rangedAttackMob.m_6504_(this.target, 1.0F);
			this.attackTime = this.attackInterval;
		}
	}
}
