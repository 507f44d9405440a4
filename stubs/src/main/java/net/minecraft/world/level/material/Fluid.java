// Stand-in for Minecraft (not the real library): a fluid kind; knows its bucket and the block it is placed as (no flow simulated).
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	protected Fluid() {
	}

	/** getBucket (air when it has none) */
	public Item m_6859_() {
		return Items.f_41852_;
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
