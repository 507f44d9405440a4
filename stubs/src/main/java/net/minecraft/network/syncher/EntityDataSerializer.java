// Stand-in for Minecraft (not the real library): a synced-data value type; keeps only copy (values are not sent anywhere).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** copy */
	default T m_7020_(T value) {
		return value;
	}
}
