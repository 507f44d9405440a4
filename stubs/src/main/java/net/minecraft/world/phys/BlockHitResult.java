// Stand-in for Minecraft (not the real library): a hit on a block face; keeps point, face, block position, inside flag.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}

	/** isInside */
	public boolean m_82436_() {
		return inside;
	}

	@Override
	public Type m_6662_() {
		return Type.BLOCK;
	}
}
