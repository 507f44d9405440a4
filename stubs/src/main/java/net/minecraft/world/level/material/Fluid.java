// Stand-in for Minecraft (not the real library): a fluid kind; knows the block it is placed as (no flow simulated).
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	protected Fluid() {
	}

	/** Stand-in helper: the block the fluid is placed as in the world, or null. */
	@Nullable
	public Block legacyBlock() {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
