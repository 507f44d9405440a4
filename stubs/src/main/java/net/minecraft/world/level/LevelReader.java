// Stand-in for Minecraft (not the real library): a readable world (blocks, sky, side).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** canSeeSkyFromBelowWater: nothing but air or liquid above the position */
	boolean m_46861_(BlockPos pos);
}
