/*
 * Gathers the tar fluid's wiring into one shared Properties object, which the source and flowing
 * variants both pass to their Forge superclasses. That object ties together the fluid type, both
 * fluids, the bucket and the block. Each link is a supplier, so no registry entry is read until
 * Forge calls it.
 */
package net.mcreator.cavesandcreatures.fluid;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluidTypes;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts CavesAndCreaturesModBlocks.TAR to LiquidBlock, so that entry must
	 * be a LiquidBlock or the cast fails when Forge calls the supplier.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CavesAndCreaturesModFluidTypes.TAR_TYPE.get(), () -> CavesAndCreaturesModFluids.TAR.get(), () -> CavesAndCreaturesModFluids.FLOWING_TAR.get())
			.bucket(() -> CavesAndCreaturesModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) CavesAndCreaturesModBlocks.TAR.get());

	// Only a holder of PROPERTIES: the fluids are Forge's own source and flowing kinds.
	private TarFluid() {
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
