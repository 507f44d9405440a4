// Stand-in for Minecraft (not the real library): chases the mob's target and hits it (doHurtTarget) when within reach, at most once per 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;
	private int ticksUntilNextPathRecalculation;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.mob.m_21573_().m_5624_(this.mob.m_5448_(), this.speedModifier);
		this.ticksUntilNextAttack = 0;
		this.ticksUntilNextPathRecalculation = 0;
	}

	@Override
	public void m_8041_() {
		this.mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		if (target == null)
			return;
		if (--this.ticksUntilNextPathRecalculation <= 0) {
			this.ticksUntilNextPathRecalculation = 4;
			this.mob.m_21573_().m_5624_(target, this.speedModifier);
		}
		if (this.ticksUntilNextAttack > 0)
			this.ticksUntilNextAttack--;
		double dx = target.m_20185_() - this.mob.m_20185_(), dy = target.m_20186_() - this.mob.m_20186_(), dz = target.m_20189_() - this.mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz <= this.m_6639_(target) && this.ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = 20;
			this.mob.m_7327_(target);
		}
	}

	/** getAttackReachSqr (stand-in: 2 blocks) */
	protected double m_6639_(LivingEntity target) {
		return 4.0;
	}
}
