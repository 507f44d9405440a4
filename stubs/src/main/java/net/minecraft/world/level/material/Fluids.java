// Stand-in for Minecraft (not the real library): vanilla water (placed as the water block).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class Fluids {
	/** WATER */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		@Override
		public Block legacyBlock() {
			return Blocks.f_49990_;
		}
	});

	private Fluids() {
	}

	private static FlowingFluid register(String id, FlowingFluid fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
