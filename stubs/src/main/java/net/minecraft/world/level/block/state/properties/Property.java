// Stand-in for Minecraft (not the real library): a named block-state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues (in order; the first is the default of a new block) */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
