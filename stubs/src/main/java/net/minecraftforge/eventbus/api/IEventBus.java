// Stand-in for Forge (not the real library): an event bus: handlers registered by object or class, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Posts to every handler of the event's type, in registration order. */
	void post(Event event);
}
