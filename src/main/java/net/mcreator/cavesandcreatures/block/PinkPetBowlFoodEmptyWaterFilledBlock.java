/*
 * Defines a stateless block with fixed properties and one constant box shape, overriding only
 * m_5940_.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkPetBowlFoodEmptyWaterFilledBlock extends Block {
	public PinkPetBowlFoodEmptyWaterFilledBlock() {
		// With BASEDRUM as the instrument, a note block sitting on this block plays the bass drum.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed box is returned for every state, position and context, so all placed
		// copies share it.
		return m_49796_(1, 0, 3, 15, 4, 13);
	}
}
