// Stand-in for Minecraft (not the real library): while the mob is in water it is pushed upward (a swim-up "jump") most ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		if (this.mob.m_217043_().m_188501_() < 0.8F) {
			Vec3 m = this.mob.m_20184_();
			this.mob.m_20256_(new Vec3(m.f_82479_, Math.max(m.f_82480_, 0) + 0.04, m.f_82481_));
		}
	}
}
