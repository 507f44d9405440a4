// Stand-in for Minecraft (not the real library): mirroring: LEFT_RIGHT swaps north/south, FRONT_BACK swaps east/west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the rotation that mirrors this direction */
	public Rotation m_54846_(Direction direction) {
		boolean flips = (this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
				|| (this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST));
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
