// Stand-in for Minecraft (not the real library): moves its mob in a straight line toward a point or an entity (no path-finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public class PathNavigation {
	/** How close the mob comes to an entity it walks to. */
	private static final double ENTITY_REACH = 1.0;
	protected final Mob f_26494_;
	private boolean active;
	private double targetX, targetY, targetZ;
	@Nullable
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/** moveTo a point */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speed;
		this.active = true;
		return true;
	}

	/** moveTo an entity (follows it while it moves) */
	public boolean m_5624_(Entity entity, double speed) {
		if (entity == null)
			return false;
		this.targetEntity = entity;
		this.speedModifier = speed;
		this.active = true;
		return true;
	}

	/** stop */
	public void m_26573_() {
		this.active = false;
		this.targetEntity = null;
	}

	/** isDone */
	public boolean m_26571_() {
		return !active;
	}

	/** tick: one straight step of speed x MOVEMENT_SPEED blocks toward the target */
	public void m_7638_() {
		if (!active)
			return;
		Mob mob = this.f_26494_;
		double tx = targetX, ty = targetY, tz = targetZ, reach = 0;
		if (targetEntity != null) {
			if (!targetEntity.m_6084_()) {
				m_26573_();
				return;
			}
			tx = targetEntity.m_20185_();
			ty = targetEntity.m_20186_();
			tz = targetEntity.m_20189_();
			reach = ENTITY_REACH;
		}
		double dx = tx - mob.m_20185_(), dy = ty - mob.m_20186_(), dz = tz - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		if (dist <= reach || step <= 0) {
			if (dist <= reach)
				m_26573_();
			return;
		}
		double move = Math.min(step, dist - reach);
		mob.m_6034_(mob.m_20185_() + dx / dist * move, mob.m_20186_() + dy / dist * move, mob.m_20189_() + dz / dist * move);
		if (dx != 0 || dz != 0) {
			float yaw = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90f;
			mob.m_146922_(yaw);
			mob.m_5618_(yaw);
		}
		if (move >= dist - reach - 1.0E-7)
			m_26573_();
	}
}
