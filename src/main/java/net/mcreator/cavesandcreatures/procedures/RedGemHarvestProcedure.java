/*
 * Empties a red geode spire and drops one red gem, carrying shared state properties over to the
 * empty spire at the floored coordinates.
 */
package net.mcreator.cavesandcreatures.procedures;

import java.util.Map;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedGemHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spire is emptied; GeodeSpireEmptyOnTickUpdateProcedure regrows a gem later.
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			BlockState _bsn = CavesAndCreaturesModBlocks.GEODE_SPIRE_EMPTY.get().m_49966_();
			// Copies each old property that the empty spire also names; a value the new property
			// rejects throws and is skipped, so that property keeps its default.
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
		// Only a server level gets the drop; on a client the block still changes but no item
		// appears.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CavesAndCreaturesModItems.RED_GEM.get()));
			// A pickup delay of 10 ticks keeps the gem from being collected in its first half
			// second.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
