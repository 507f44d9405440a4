// Stand-in for Minecraft (not the real library): a bucket of a fluid; used on a block it pours the fluid's block beside the clicked face and leaves an empty bucket (not in creative).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	/** the fluid it holds (Forge) */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockPos target = level.m_8055_(clicked).isReplaceable() ? clicked : clicked.m_121945_(context.m_43719_());
		Block block = getFluid().legacyBlock();
		if (block == null || !level.m_8055_(target).isReplaceable())
			return InteractionResult.FAIL;
		level.m_7731_(target, block.m_49966_(), 11);
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
