// Stand-in for Forge (not the real library): the shared traits of a fluid (a few numbers kept).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int viscosity;
	private final int temperature;

	public FluidType(FluidType.Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES).getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public static final class Properties {
		int lightLevel;
		int density = 1000;
		int viscosity = 1000;
		int temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
