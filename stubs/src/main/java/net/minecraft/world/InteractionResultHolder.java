// Stand-in for Minecraft (not the real library): the resulting object of a use (usually the held stack); the outcome itself is not kept.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}

	/** consume */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(object);
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
