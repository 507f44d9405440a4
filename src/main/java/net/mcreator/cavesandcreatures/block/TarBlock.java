/*
 * A liquid block for the mod's TAR fluid, with the DESTROY push reaction and the values 100 and
 * 100 in its property chain. The fluid is handed over as a supplier, so the registry entry is only
 * read when it is needed, not when the block is constructed.
 */
package net.mcreator.cavesandcreatures.block;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(() -> CavesAndCreaturesModFluids.TAR.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_278166_(PushReaction.DESTROY));
	}
}
