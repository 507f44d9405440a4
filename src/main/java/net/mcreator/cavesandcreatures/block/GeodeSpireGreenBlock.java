/*
 * Defines a non-solid cave plant that may stand on four mod ground blocks and turns a use
 * interaction into a call to GreenGemHarvestProcedure. It shares the empty variant's 22-box
 * outline, fire values and coordinate-only hand-off to EmptyBlockSwitchProcedure, but accepts two
 * more ground blocks and adds two always-true predicates and a constant 13 to its properties.
 * Every hook passes just the integer x, y and z of pos, so the procedures and this class share no
 * state beyond the world itself.
 */
package net.mcreator.cavesandcreatures.block;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.procedures.EmptyBlockSwitchProcedure;
import net.mcreator.cavesandcreatures.procedures.GreenGemHarvestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class GeodeSpireGreenBlock extends FlowerBlock {
	public GeodeSpireGreenBlock() {
		// The two predicates and the value 13 given to m_60953_ are the same for every state,
		// because the lambdas ignore their arguments; unlike the empty variant, m_60977_ is not
		// set here.
		super(() -> MobEffects.f_19619_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56718_).m_60966_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 13).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on state and position, so the outline follows the XZ offset chosen in
		// the properties.
		Vec3 offset = state.m_60824_(world, pos);
		// The same 22 boxes as the empty variant, min corner then max corner each, covering x from
		// 2 to 13, z from 3 to 13 and heights up to 8, then moved as one by the offset.
		return Shapes
				.m_83124_(
						m_49796_(5, 0, 5, 10, 8, 11),
						m_49796_(5, 0, 11, 10, 4, 12), m_49796_(5, 0, 4, 10, 4, 5),
						m_49796_(10, 0, 5, 11, 4, 11), m_49796_(10, 1, 6, 11, 8, 10), m_49796_(4, 0, 5, 5, 4, 11),
						m_49796_(3, 0, 6, 4, 4, 10), m_49796_(11, 0, 6, 12, 4, 10), m_49796_(12, 0, 6, 13, 1, 10),
						m_49796_(2, 0, 6, 3, 1, 10), m_49796_(11, 0, 5, 12, 1, 6), m_49796_(11, 0, 10, 12, 1, 11),
						m_49796_(10, 0, 4, 11, 1, 5), m_49796_(10, 0, 11, 11, 1, 12), m_49796_(4, 0, 11, 5, 1, 12),
						m_49796_(4, 0, 4, 5, 1, 5), m_49796_(5, 0, 12, 10, 1, 13), m_49796_(5, 0, 3, 10, 1, 4),
						m_49796_(3, 0, 10, 4, 1, 11), m_49796_(3, 0, 5, 4, 1, 6), m_49796_(4, 1, 6, 5, 8, 10),
						m_49796_(5, 2, 6, 10, 6, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	public int m_53522_() {
		return 100;
	}

	/**
	 * Constant regardless of state, position or face: 100 flammability here against 60 spread
	 * speed below.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Four ground blocks are tested in order with short-circuit or, so the first match ends
		// the test; any other ground state yields false.
		return groundState.m_60713_(CavesAndCreaturesModBlocks.CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.CHARCSANDREP_2.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.CHARCOAL_SAND.get())
				|| groundState.m_60713_(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE.get());
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground check runs on the position derived by m_7495_, and that position, not pos, is
		// what m_6266_ receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Inherited behaviour runs first, then the switch procedure gets the coordinates.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		EmptyBlockSwitchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The result of the super call is not used; after it, the green harvest procedure runs and
		// SUCCESS is returned on every call, whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GreenGemHarvestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
