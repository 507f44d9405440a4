// Stand-in for Minecraft (not the real library): targets the living entity that last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = Integer.MIN_VALUE;
	@Nullable
	private LivingEntity targetMob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.mob.m_21188_();
		if (attacker == null || attacker == this.mob || !attacker.m_6084_() || this.mob.m_21213_() == this.timestamp)
			return false;
		for (Class<?> c : this.toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		this.targetMob = this.mob.m_21188_();
		this.timestamp = this.mob.m_21213_();
		this.mob.m_6710_(this.targetMob);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.mob.m_5448_();
		// Only target identity and life are checked here; Minecraft's target goals also drop a
		// target that strays too far or stays unseen.
		return target != null && target == this.targetMob && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		this.mob.m_6710_(null);
		this.targetMob = null;
	}
}
