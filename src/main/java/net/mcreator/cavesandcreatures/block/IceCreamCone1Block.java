/*
 * Flower-style plant block that can only be placed on a fixed list of sugar sand and chocolate
 * ground. m_7898_ takes the state at pos.m_7495_() and tests it with m_6266_. Fire values, the
 * integer from m_53522_ and the plant type are constants.
 */
package net.mcreator.cavesandcreatures.block;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class IceCreamCone1Block extends FlowerBlock {
	public IceCreamCone1Block() {
		// Unlike the stalk and scoop blocks, this property chain has no m_60910_() call; it keeps
		// the XZ offset and PushReaction.DESTROY.
		super(() -> MobEffects.f_19619_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60955_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Same literal 100 as the constructor's second argument.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Flammability 100, independent of every argument.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Spread value 60 for every argument.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * True only for these 15 blocks, checked left to right until one matches. For example,
	 * CHOCOLATE_POWDER matches on the fourteenth test. worldIn and pos are not read.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(CavesAndCreaturesModBlocks.SUGAR_SAND.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.RED_SUGAR_SAND.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.SUGAR_SAND_ORANGE.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.SUGAR_SAND_YELLOW.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.SUGAR_SAND_LIME.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.SUGAR_SAND_CYAN.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.SUGAR_SAND_LIGHT_BLUE.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.SUGAR_SAND_MAGENTA.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.SUGAR_SAND_PURPLE.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.HARDENED_CHOCOLATE.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.HARDENED_CHOCOLATE_2.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.HARDENED_MILK_CHOCOLATE.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.HARDENED_RICH_CHOCOLATE.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.CHOCOLATE_POWDER.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.CHOCOLATE.get());
	}

	/**
	 * Placement depends only on the ground: the plant's own state is ignored, and the derived
	 * position replaces pos when m_6266_ is called.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Returns CAVE whatever the world or position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
