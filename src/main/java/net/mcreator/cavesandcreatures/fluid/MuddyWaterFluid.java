/*
 * Sets up the muddy water fluid as a source and a flowing variant. Both variants share one Forge
 * properties object, which links the fluid type, the two fluids, the bucket item and the liquid
 * block.
 */
package net.mcreator.cavesandcreatures.fluid;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluidTypes;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MuddyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda supplier, so no registry object is fetched until the supplier is
	 * called, rather than when this class loads. The block supplier casts its result to
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CavesAndCreaturesModFluidTypes.MUDDY_WATER_TYPE.get(), () -> CavesAndCreaturesModFluids.MUDDY_WATER.get(), () -> CavesAndCreaturesModFluids.FLOWING_MUDDY_WATER.get())
			.bucket(() -> CavesAndCreaturesModItems.MUDDY_WATER_BUCKET.get()).block(() -> (LiquidBlock) CavesAndCreaturesModBlocks.MUDDY_WATER.get());

	// Only a holder of PROPERTIES: the fluids are Forge's own source and flowing kinds.
	private MuddyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
