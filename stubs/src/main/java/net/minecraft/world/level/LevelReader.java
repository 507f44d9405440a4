// Stand-in for Minecraft (not the real library): a readable world (blocks, sky).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** canSeeSkyFromBelowWater: nothing but air or liquid above the position */
	boolean m_46861_(BlockPos pos);
}
