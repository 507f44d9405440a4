// Stand-in for Minecraft (not the real library): a synced-data key; keeps its id and value type.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}

	/** getSerializer */
	public EntityDataSerializer<T> m_135016_() {
		return serializer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityDataAccessor<?> other && other.id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
