// Stand-in for Minecraft (not the real library): a random stroll that, out of water, does not pick a spot whose block is water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}

	@Nullable
	@Override
	protected Vec3 m_7037_() {
		if (this.mob.m_20069_())
			return super.m_7037_();
		for (int i = 0; i < 10; i++) {
			Vec3 pos = super.m_7037_();
			if (pos != null && this.mob.m_9236_().m_8055_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_60734_() != Blocks.f_49990_)
				return pos;
		}
		return null;
	}
}
