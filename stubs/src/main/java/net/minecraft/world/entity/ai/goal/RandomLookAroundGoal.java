// Stand-in for Minecraft (not the real library): now and then turns the mob's head to a random direction for 20-40 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float headYaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return this.lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		this.headYaw = this.mob.m_217043_().m_188501_() * 360F - 180F;
		this.lookTime = 20 + this.mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		this.lookTime--;
		this.mob.m_5616_(this.headYaw);
	}
}
