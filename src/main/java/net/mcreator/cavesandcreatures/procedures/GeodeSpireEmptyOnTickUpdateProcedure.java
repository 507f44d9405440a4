/*
 * Regrows an empty geode spire by replacing the block at the floored coordinates with a randomly
 * chosen coloured spire, copying over any state properties whose names both blocks share.
 */
package net.mcreator.cavesandcreatures.procedures;

import java.util.Map;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GeodeSpireEmptyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Regrows a gem: the empty spire becomes one of the eight coloured spires, picked at random.
		Block[] spires = {CavesAndCreaturesModBlocks.GEODE_SPIRE_RED.get(), CavesAndCreaturesModBlocks.GEODE_SPIRE_ORANGE.get(), CavesAndCreaturesModBlocks.GEODE_SPIRE_YELLOW.get(),
				CavesAndCreaturesModBlocks.GEODE_SPIRE_GREEN.get(), CavesAndCreaturesModBlocks.GEODE_SPIRE_AQUA.get(), CavesAndCreaturesModBlocks.GEODE_SPIRE_BLUE.get(),
				CavesAndCreaturesModBlocks.GEODE_SPIRE_PURPLE.get(), CavesAndCreaturesModBlocks.GEODE_SPIRE_PINK.get()};
		// nextInt over the array length gives an index from 0 to 7, so each colour has a 1 in 8
		// chance; adding a spire to the array widens the draw with no other change.
		Block spire = spires[world.m_213780_().m_188503_(spires.length)];
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			BlockState _bsn = spire.m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bsn.m_61143_(_property) != null)
					try {
						_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates the neighbours and sends the new state to clients.
			world.m_7731_(_bp, _bsn, 3);
		}
	}
}
