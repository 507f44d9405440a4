// Stand-in for Minecraft (not the real library): a hit on a block face; keeps the face and the block position.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}
}
