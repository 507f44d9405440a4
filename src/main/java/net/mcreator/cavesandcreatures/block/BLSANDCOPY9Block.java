/*
 * Plain block with no overrides. Its property chain sets the snare instrument, sound f_56746_,
 * m_60913_(1, 10), and a constant 10 from m_60953_.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BLSANDCOPY9Block extends Block {
	public BLSANDCOPY9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}
}
