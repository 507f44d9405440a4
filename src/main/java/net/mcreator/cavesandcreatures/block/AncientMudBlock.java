/*
 * A plain block with no overrides, configured entirely by its property chain.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMudBlock extends Block {
	public AncientMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 10f));
	}
}
