// Stand-in for Minecraft (not the real library): a flower: a plant that keeps its (suspicious stew) effect duration.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		// The effect supplier is dropped here, unlike Minecraft, which keeps it as the flower's
		// suspicious stew effect.
		super(properties);
		this.effectDuration = effectDuration;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(level, pos);
		return m_49796_(5, 0, 5, 11, 10, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/** getEffectDuration */
	public int m_53522_() {
		return effectDuration;
	}
}
