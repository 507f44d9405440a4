// Stand-in for Minecraft (not the real library): placing a block: the clicked block itself if replaceable, else its neighbour on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		this.replaceClicked = m_43725_().m_8055_(clicked).isReplaceable();
		this.relativePos = replaceClicked ? clicked : clicked.m_121945_(context.m_43719_());
	}

	/** getClickedPos: where the block goes */
	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	/** canPlace: the target cell is free (air or liquid) */
	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(relativePos).isReplaceable();
	}
}
