// Stand-in for Minecraft (not the real library): an entity's synced data as a plain map of id -> value (no network).
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	/** Highest id handed out per entity class; a subclass continues after its nearest superclass. */
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: called from a static initializer of the entity class. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (LAST_ID.containsKey(owner)) {
			id = LAST_ID.get(owner) + 1;
		} else {
			id = 0;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (LAST_ID.containsKey(c)) {
					id = LAST_ID.get(c) + 1;
					break;
				}
			}
		}
		LAST_ID.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		int id = key.m_135015_();
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + " on " + entity.getClass().getSimpleName());
		values.put(id, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		int id = key.m_135015_();
		if (!values.containsKey(id))
			throw new IllegalArgumentException("Unknown synced data id " + id + " on " + entity.getClass().getSimpleName());
		return (T) values.get(id);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		int id = key.m_135015_();
		if (!values.containsKey(id))
			throw new IllegalArgumentException("Unknown synced data id " + id + " on " + entity.getClass().getSimpleName());
		values.put(id, key.m_135016_().m_7020_(value));
	}
}
