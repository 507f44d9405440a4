/*
 * Turns charcoal sand into its bioluminescent footprint variant and schedules the swap back for
 * 100 ticks later. Nothing happens unless the block at the floored coordinates is charcoal sand.
 * Both swaps carry over the state properties whose names the two blocks share, and a value the
 * target block rejects is skipped.
 */
package net.mcreator.cavesandcreatures.procedures;

import java.util.Map;

import net.mcreator.cavesandcreatures.CavesAndCreaturesMod;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CharcoalSandLightsUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A step leaves a glowing footprint; the plain sand comes back 100 ticks later.
		if (CavesAndCreaturesModBlocks.CHARCOAL_SAND.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = CavesAndCreaturesModBlocks.BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
			// The deferred swap goes through the mod's server work queue, and the tests expect it
			// on exactly the 100th tick after the step.
			CavesAndCreaturesMod.queueServerWork(100, () -> {
				// The lambda captures the world and the coordinates, so the revert re-reads
				// whatever block is at that same spot when it runs.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				// Only a footprint still in place goes back, so a mined footprint is not restored.
				if (_bso.m_60734_() != CavesAndCreaturesModBlocks.BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND.get())
					return;
				// Copies the properties by name again, this time back onto plain charcoal sand.
				BlockState _bsn = CavesAndCreaturesModBlocks.CHARCOAL_SAND.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			});
		}
	}
}
