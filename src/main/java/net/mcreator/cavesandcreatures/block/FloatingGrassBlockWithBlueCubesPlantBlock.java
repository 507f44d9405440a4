/*
 * Defines a plain block configured only through its properties, a sound type and two float values,
 * with no overrides.
 */
package net.mcreator.cavesandcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatingGrassBlockWithBlueCubesPlantBlock extends Block {
	public FloatingGrassBlockWithBlueCubesPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 10f));
	}
}
