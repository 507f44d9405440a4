// Stand-in for Minecraft (not the real library): targets the living entity that last hurt the mob (optionally alerting same-type mobs nearby).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp = Integer.MIN_VALUE;
	@Nullable
	private LivingEntity targetMob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		return this;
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
		if (this.alertSameType && this.targetMob != null) {
			double d = this.mob.m_21133_(Attributes.f_22277_);
			AABB box = new AABB(this.mob.m_20185_() - d, this.mob.m_20186_() - 10, this.mob.m_20189_() - d, this.mob.m_20185_() + d, this.mob.m_20186_() + 10, this.mob.m_20189_() + d);
			for (Mob other : this.mob.m_9236_().m_6443_(this.mob.getClass(), box, e -> e != this.mob && e.m_5448_() == null))
				other.m_6710_(this.targetMob);
		}
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target == this.targetMob && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		this.mob.m_6710_(null);
		this.targetMob = null;
	}
}
