// Stand-in for Forge 1.12's EventBus: a plain stand-in calling the @SubscribeEvent methods of what is registered.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType, ModContainer owner) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<Object> registered = new ArrayList<>();

	/**
	 * An object contributes its instance handlers, a Class its static ones; registering twice adds nothing. The mod
	 * active now is active again whenever these handlers run.
	 */
	public void register(Object target) {
		if (registered.contains(target))
			return;
		registered.add(target);
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic, Loader.instance().activeModContainer()));
		}
	}

	/** Calls every handler whose parameter accepts the event (and, for a generic event, names its type). */
	public boolean post(Event event) {
		// Handlers run in registration order here; Forge orders them by EventPriority and skips a
		// cancelled event unless the handler asks to receive it.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && l.genericType instanceof Class && l.genericType != g.getGenericType())
				continue;
			ModContainer previous = Loader.instance().activeModContainer();
			Loader.instance().setActiveModContainer(l.owner);
			try {
				l.method.invoke(l.target, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} finally {
				Loader.instance().setActiveModContainer(previous);
			}
		}
		// Forge returns whether the event was cancelled; here the result is always false.
		return false;
	}
}
