// Stand-in for Minecraft (not the real library): a component that keeps its text or translation key and appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** append */
	public MutableComponent m_7220_(Component other) {
		siblings.add(other);
		return this;
	}

	/** append(String) */
	public MutableComponent m_130946_(String other) {
		return m_7220_(Component.m_237113_(other));
	}

	/** Stand-in helper: whether this is a translation key. */
	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.translatable == translatable && m.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + getString() + "}";
	}
}
