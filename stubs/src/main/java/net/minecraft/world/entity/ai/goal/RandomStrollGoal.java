// Stand-in for Minecraft (not the real library): now and then (1 in 120 ticks) walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	public static final int DEFAULT_INTERVAL = 120;
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected double wantedX, wantedY, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188503_(DEFAULT_INTERVAL) != 0)
			return false;
		Vec3 pos = this.m_7037_();
		if (pos == null)
			return false;
		this.wantedX = pos.f_82479_;
		this.wantedY = pos.f_82480_;
		this.wantedZ = pos.f_82481_;
		return true;
	}

	/** getPosition: a random spot within 10 blocks horizontally, at the mob's height */
	@Nullable
	protected Vec3 m_7037_() {
		double x = this.mob.m_20185_() + this.mob.m_217043_().m_188503_(21) - 10;
		double z = this.mob.m_20189_() + this.mob.m_217043_().m_188503_(21) - 10;
		return new Vec3(x, this.mob.m_20186_(), z);
	}

	@Override
	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
	}

	@Override
	public void m_8041_() {
		this.mob.m_21573_().m_26573_();
	}
}
