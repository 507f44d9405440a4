// Stand-in for Forge (not the real library): the shared traits of a fluid (none kept).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES).getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
