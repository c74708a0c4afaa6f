// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Listeners found by @SubscribeEvent and the type of their one parameter; a post runs over a snapshot, so listeners may come and go. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass) {
					m.setAccessible(true);
					listeners.add(new Object[]{target, m});
				}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l[0] == target);
	}

	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Object[]{consumer, consumer});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		// Runs listeners in registration order, ignoring priority, which Forge honours.
		for (Object[] l : listeners) {
			if (!listeners.contains(l))
				continue;
			if (l[1] instanceof Method) {
				Method m = (Method) l[1];
				if (!m.getParameterTypes()[0].isInstance(event) || !sameRegistry(m.getGenericParameterTypes()[0], event))
					continue;
				try {
					m.invoke(Modifier.isStatic(m.getModifiers()) ? null : l[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			} else {
				try {
					((Consumer<Event>) l[1]).accept(event);
				} catch (ClassCastException e) {
					// the consumer takes another event type: its cast fails before any of its code runs
					if (!e.getStackTrace()[0].getClassName().startsWith("net.minecraftforge.eventbus"))
						throw e;
				}
			}
		}
		// Always false, even for a canceled event; Forge's bus returns whether the event was
		// canceled.
		return false;
	}

	private static boolean sameRegistry(Type param, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		return (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg) == ((RegistryEvent.Register<?>) event).getRegistryType();
	}
}
