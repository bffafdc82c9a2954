// Stand-in for the mod loader: the event bus implementation.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** eventType: the handler's parameter class; generic: the raw class of its type argument, or null for any. */
	private record Listener(Class<?> eventType, Class<?> generic, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one event");
				method.setAccessible(true);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], genericOf(method.getGenericParameterTypes()[0]), event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						if (e.getCause() instanceof Error err)
							throw err;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
			if (isClass)
				break;
		}
	}

	private static Class<?> genericOf(Type parameter) {
		if (!(parameter instanceof ParameterizedType p) || !GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType()))
			return null;
		Type argument = p.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType a)
			return (Class<?>) a.getRawType();
		return argument instanceof WildcardType ? null : (Class<?>) argument;
	}

	/**
	 * The stand-in cannot read the event type of a lambda, so the listener receives every event: a ClassCastException raised by the
	 * lambda's own parameter cast (the hidden lambda frame leaves this bus on top of the stack) means "not this listener's event" and
	 * is ignored; one raised inside the handler's body is rethrown.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Listener(Event.class, null, event -> {
			try {
				((Consumer<Event>) listener).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length > 0 && !trace[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		// Runs handlers in registration order; Forge sorts them by EventPriority, which this stub
		// lacks.
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> g && g.getGenericType() != listener.generic())
				continue;
			listener.handler().accept(event);
		}
		return false;
	}
}
