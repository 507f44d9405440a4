// Stand-in for Minecraft (not the real library): the default attribute values of an entity type (attribute -> base value).
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getValue (base value); an attribute the type does not have is an error, as in the game */
	public double m_22245_(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return v;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, attribute.m_6740_(value));
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
