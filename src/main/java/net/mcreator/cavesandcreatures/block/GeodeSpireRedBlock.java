/*
 * Creates a glowing flower block with a per-position horizontal shift that may only sit on four
 * mod ground blocks and delegates gameplay to procedures. The survival check looks at the block
 * beneath and applies the ground test to it. The shape is a union of 20 boxes. It lacks the outer
 * rims the pink and purple spires have at x 12–13 and z 12–13, so it reaches x 2–12 and z 3–12
 * before the offset is applied.
 */
package net.mcreator.cavesandcreatures.block;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.procedures.EmptyBlockSwitchProcedure;
import net.mcreator.cavesandcreatures.procedures.RedGemHarvestProcedure;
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

public class GeodeSpireRedBlock extends FlowerBlock {

	public GeodeSpireRedBlock() {
		// Each state gets light 13, and the two (bs, br, bp) predicates hold at every position.
		// The XZ offset type supplies the shift that the shape method reads, and DESTROY makes
		// pistons break the block.
		super(() -> MobEffects.f_19619_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56718_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 13)
				.m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shift comes from the state and position. It is applied after the union, so the whole
		// shape moves together with the offset model.
		Vec3 offset = state.m_60824_(world, pos);
		// The units are sixteenths of a block, so the core box x 5–10, y 0–8, z 5–11 makes the
		// spire half a block tall. Most other boxes are one-pixel rims around its base.
		return Shapes.m_83124_(m_49796_(5, 0, 5, 10, 8, 11),
				new VoxelShape[] { m_49796_(5, 0, 11, 10, 4, 12), m_49796_(5, 0, 4, 10, 4, 5), m_49796_(10, 0, 5, 11, 4, 11), m_49796_(10, 1, 6, 11, 8, 10), m_49796_(4, 0, 5, 5, 4, 11), m_49796_(3, 0, 6, 4, 4, 10), m_49796_(11, 0, 6, 12, 4, 10), m_49796_(2, 0, 6, 3, 1, 10), m_49796_(11, 0, 5, 12, 1, 6),
						m_49796_(11, 0, 10, 12, 1, 11), m_49796_(10, 0, 4, 11, 1, 5), m_49796_(10, 0, 11, 11, 1, 12), m_49796_(4, 0, 11, 5, 1, 12), m_49796_(4, 0, 4, 5, 1, 5), m_49796_(5, 0, 3, 10, 1, 4), m_49796_(3, 0, 10, 4, 1, 11), m_49796_(3, 0, 5, 4, 1, 6), m_49796_(4, 1, 6, 5, 8, 10),
						m_49796_(5, 2, 6, 10, 6, 10) })
								.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// This is the same 100 that the constructor gives the superclass with the effect supplier.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and spread speed are constants that ignore face and position.
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// This is true only when the ground is one of these four blocks. The position argument is
		// unused.
		return groundState.m_60713_(CavesAndCreaturesModBlocks.CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.CHARCSANDREP_2.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.CHARCOAL_SAND.get()) || groundState.m_60713_(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position one below is both read and handed on to the ground test.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
		// The superclass runs first, so the switch-underneath procedure sees the placed block.
		super.m_6402_(world, pos, state, entity, stack);
		EmptyBlockSwitchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, and the red harvest procedure runs on every use, so
		// the interaction returns SUCCESS no matter what happened.
		super.m_6227_(state, world, pos, entity, hand, hit);
		RedGemHarvestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
