// Stand-in for Minecraft (not the real library): a named block-state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues (in order; the first is the default of a new block) */
	public abstract Collection<T> m_6908_();

	/** getName(value) */
	public abstract String m_6940_(T value);

	/** getValue(name) */
	public Optional<T> m_6215_(String valueName) {
		for (T v : m_6908_())
			if (m_6940_(v).equals(valueName))
				return Optional.of(v);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
