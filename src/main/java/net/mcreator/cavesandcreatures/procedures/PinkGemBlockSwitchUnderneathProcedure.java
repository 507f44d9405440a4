package net.mcreator.cavesandcreatures.procedures;

import java.util.Map;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PinkGemBlockSwitchUnderneathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Charcoal sand directly below becomes mantled deepslate; any other block is left alone.
		if (CavesAndCreaturesModBlocks.CHARCOAL_SAND.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pname = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pname != null && _bs.m_61143_(_pname) != null)
						try {
							_bs = _bs.m_61124_(_pname, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
