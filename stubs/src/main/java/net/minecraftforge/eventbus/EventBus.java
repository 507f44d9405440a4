// Stand-in for Forge (not the real library): a plain event bus dispatching by the handler's parameter type, in priority then registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private int order;

	public EventBus(String name) {
		this.name = name;
	}

	/** One handler. eventType null: a bare Consumer whose type shows only when it is called. */
	private final class Listener {
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType;
		final Consumer<Event> handler;
		final int index = order++;
		final Set<Class<?>> notMine = new HashSet<>();

		Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Consumer<Event> handler) {
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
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
				add(new Listener(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], e -> invoke(m, receiver, e)));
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

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.<Listener>comparingInt(x -> x.priority.ordinal()).thenComparingInt(x -> x.index));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		add(new Listener(priority, false, null, (Consumer<Event>) consumer));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCanceled, eventType, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.eventType != null) {
				if (l.eventType.isInstance(event))
					l.handler.accept(event);
			} else if (!l.notMine.contains(event.getClass())) {
				callUntyped(l, event);
			}
		}
		return event.isCanceled();
	}

	/** A bare Consumer: a cast failing in the lambda's own glue code means the event is not of its type. */
	private static void callUntyped(Listener l, Event event) {
		try {
			l.handler.accept(event);
		} catch (ClassCastException ex) {
			StackTraceElement[] trace = ex.getStackTrace();
			if (trace.length > 0 && trace[0].getClassName().contains("$$Lambda")) {
				l.notMine.add(event.getClass());
				return;
			}
			throw ex;
		}
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
