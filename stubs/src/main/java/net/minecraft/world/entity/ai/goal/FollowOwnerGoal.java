// Stand-in for Minecraft (not the real library): a tamed animal walks to its owner while farther than startDistance, until within stopDistance; teleports beside it from 12 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	@Nullable
	private LivingEntity owner;
	private int timeToRecalcPath;

	/**
	 * The stub ignores canFly, which the game uses when choosing teleport spots.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = this.tamable.m_269323_();
		if (owner == null || !owner.m_6084_() || owner.m_9236_() != this.tamable.m_9236_())
			return false;
		if (distSqr(owner) < (double) (this.startDistance * this.startDistance))
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return this.owner != null && this.owner.m_6084_() && !this.tamable.m_21573_().m_26571_()
				&& distSqr(this.owner) > (double) (this.stopDistance * this.stopDistance);
	}

	@Override
	public void m_8056_() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		this.owner = null;
		this.tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (this.owner == null || --this.timeToRecalcPath > 0)
			return;
		this.timeToRecalcPath = 10;
		// The stub places the animal exactly on the owner's position, while the game tries random
		// free spots nearby and stays put if none fit.
		if (distSqr(this.owner) >= 144.0)
			this.tamable.m_6034_(this.owner.m_20185_(), this.owner.m_20186_(), this.owner.m_20189_());
		else
			this.tamable.m_21573_().m_5624_(this.owner, this.speedModifier);
	}

	private double distSqr(LivingEntity e) {
		double dx = e.m_20185_() - this.tamable.m_20185_(), dy = e.m_20186_() - this.tamable.m_20186_(), dz = e.m_20189_() - this.tamable.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
