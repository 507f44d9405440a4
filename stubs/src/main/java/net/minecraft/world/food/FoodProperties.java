// Stand-in for Minecraft (not the real library): what eating an item gives: nutrition, saturation, always-edible flag, effects with chances.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final List<Map.Entry<MobEffectInstance, Float>> effects;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, List<Map.Entry<MobEffectInstance, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.effects = List.copyOf(effects);
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** Stand-in helper: the effects with their chance (0..1). */
	public List<Map.Entry<MobEffectInstance, Float>> effects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder() {
		}

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** effect */
		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, effects);
		}
	}
}
