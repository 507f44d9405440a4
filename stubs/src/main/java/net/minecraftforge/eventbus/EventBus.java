// Stand-in for Forge (not the real library): a plain event bus dispatching by the handler's parameter type, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge's bus, this one has no priorities, cancellation or generic-type filtering: every
 * handler whose parameter type matches the event runs, in registration order.
 */
public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	/** One handler: the event type it takes and how to call it. */
	private static final class Listener {
		final Class<?> eventType;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Consumer<Event> handler) {
			this.eventType = eventType;
			this.handler = handler;
		}
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, receiver, e)));
				found++;
			}
			if (statics)
				break;
		}
		if (found == 0)
			throw new IllegalArgumentException(type + " has no @SubscribeEvent methods, but register was called anyway (" + name + ")");
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.eventType.isInstance(event))
				l.handler.accept(event);
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
