// Stand-in for Minecraft (not the real library): a block facing one of the four horizontal directions (holds the FACING property).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public final class HorizontalDirectionalBlock {
	/** FACING */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

	private HorizontalDirectionalBlock() {
	}
}
