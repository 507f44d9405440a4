// Stand-in for Minecraft (not the real library): what eating an item gives (nothing is kept: no hunger, no food effects).
package net.minecraft.world.food;

public class FoodProperties {
	FoodProperties() {
	}

	public static class Builder {
		public Builder() {
		}

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
