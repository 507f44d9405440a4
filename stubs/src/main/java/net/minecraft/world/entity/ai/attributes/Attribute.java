// Stand-in for Minecraft (not the real library): an entity attribute; keeps its name and allowed range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double min;
	private final double max;

	public Attribute(String descriptionId, double min, double max) {
		this.descriptionId = descriptionId;
		this.min = min;
		this.max = max;
	}

	/** sanitizeValue: clamps into the allowed range */
	public double m_6740_(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
