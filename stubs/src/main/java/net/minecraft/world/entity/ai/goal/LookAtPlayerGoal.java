// Stand-in for Minecraft (not the real library): now and then turns the mob's head toward the nearest entity of a class within lookDistance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

import javax.annotation.Nullable;
import java.util.Comparator;
import java.util.EnumSet;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected final float probability;
	@Nullable
	protected Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.probability = probability;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188501_() >= this.probability)
			return false;
		if (this.mob.m_5448_() != null) {
			this.lookAt = this.mob.m_5448_();
		} else {
			double d = this.lookDistance;
			AABB box = new AABB(this.mob.m_20185_() - d, this.mob.m_20186_() - 3, this.mob.m_20189_() - d, this.mob.m_20185_() + d, this.mob.m_20186_() + 3, this.mob.m_20189_() + d);
			this.lookAt = this.mob.m_9236_().m_6443_(this.lookAtType, box, e -> e != this.mob && e.m_6084_()).stream()
					.min(Comparator.comparingDouble(e -> e.m_20275_(this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_()))).orElse(null);
		}
		return this.lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return this.lookAt != null && this.lookAt.m_6084_() && this.lookTime > 0
				&& this.lookAt.m_20275_(this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_()) <= (double) (this.lookDistance * this.lookDistance);
	}

	@Override
	public void m_8056_() {
		this.lookTime = 40 + this.mob.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		this.lookAt = null;
	}

	@Override
	public void m_8037_() {
		if (this.lookAt == null)
			return;
		double dx = this.lookAt.m_20185_() - this.mob.m_20185_(), dz = this.lookAt.m_20189_() - this.mob.m_20189_();
		if (dx != 0 || dz != 0)
			this.mob.m_5616_((float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90F);
		this.lookTime--;
	}
}
