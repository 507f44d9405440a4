// Stand-in for Minecraft (not the real library): a chat text, either literal or a translation key (no language files: shows the key).
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	/** the plain text (a translatable one gives its key) */
	String getString();
}
