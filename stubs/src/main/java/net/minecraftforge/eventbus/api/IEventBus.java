// Stand-in for Forge (not the real library): an event bus: handlers registered by object/class or as listeners, events posted to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** A listener for the event type its parameter names (resolved when events are posted). */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	/** Posts to every matching handler; true if the event ended up canceled. */
	boolean post(Event event);
}
