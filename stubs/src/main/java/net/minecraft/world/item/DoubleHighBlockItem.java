// Stand-in for Minecraft (not the real library): places a two-block-high block: the lower half at the spot, the upper half above (needs room above).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		if (!level.m_8055_(above).isReplaceable())
			return false;
		Property half = state.m_60734_().m_49965_().m_61081_("half");
		if (!super.m_7429_(context, state))
			return false;
		if (half != null && half.m_6908_().contains(DoubleBlockHalf.UPPER))
			level.m_7731_(above, state.m_61124_(half, DoubleBlockHalf.UPPER), 11);
		return true;
	}
}
