/*
 * Defines a block with no overridden methods; its behaviour comes from the property chain alone:
 * BASEDRUM note instrument, sound type f_56742_, and m_60913_ called with 3 and 6.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MantleDeepslate3Block extends Block {
	public MantleDeepslate3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}
}
