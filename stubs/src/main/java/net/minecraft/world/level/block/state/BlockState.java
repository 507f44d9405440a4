// Stand-in for Minecraft (not the real library): a block with property values; asks its block (and the block's properties) for behaviour.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.InteractionHand;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Block, ?> definition) {
		super(owner, values, definition);
	}

	private BlockBehaviour.Properties props() {
		return f_61112_.f_60439_;
	}

	/** getBlock */
	public Block m_60734_() {
		return f_61112_;
	}

	/** is */
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/** isAir */
	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return props().canOcclude;
	}

	public boolean canOcclude() {
		return m_60815_();
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return props().isRandomlyTicking;
	}

	/** Stand-in helper: whether placing a block here may replace this one (air and liquids). */
	public boolean isReplaceable() {
		return m_60795_() || f_61112_ instanceof LiquidBlock;
	}

	/** getOffset: a fixed per-column jitter (XZ up to a quarter block each way) for blocks with an offset type */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		BlockBehaviour.OffsetType type = props().offsetType;
		if (type == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		long h = (pos.m_123341_() * 73856093L) ^ (pos.m_123343_() * 19349663L);
		h = h * 0x9E3779B97F4A7C15L;
		h ^= h >>> 29;
		double dx = ((h & 15) / 15.0 - 0.5) * 0.5;
		double dz = (((h >> 8) & 15) / 15.0 - 0.5) * 0.5;
		return new Vec3(dx, 0, dz);
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	/** use */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}
}
