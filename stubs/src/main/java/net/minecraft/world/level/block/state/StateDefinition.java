// Stand-in for Minecraft (not the real library): the properties of an owner and its states, one shared state object per value combination.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
		this.factory = factory;
	}

	/** any: every property at its first value */
	public S m_61090_() {
		ImmutableMap.Builder<Property<?>, Comparable<?>> b = ImmutableMap.builder();
		for (Property<?> p : properties.values())
			b.put(p, p.m_6908_().iterator().next());
		return stateOf(b.build());
	}

	/** getProperty */
	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/**
	 * Each state is built on first request for its value map and then shared. Minecraft's
	 * StateDefinition instead builds every combination up front, when the definition is created.
	 */
	synchronized S stateOf(ImmutableMap<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, values, this));
	}

	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> p : toAdd) {
				// This stub rejects only duplicate names. Minecraft's builder also rejects invalid
				// property names and properties with fewer than two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
