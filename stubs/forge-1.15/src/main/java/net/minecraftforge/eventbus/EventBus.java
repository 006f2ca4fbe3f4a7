// Stand-in for Forge's eventbus EventBus: a plain stand-in calling listeners in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** eventType null: a lambda whose parameter type can't be read; it is offered every event. */
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Set<String> seen = new HashSet<>();
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Private and other non-public methods count here too; Forge's register looks only
				// at public methods.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics
						|| !seen.add(m.getName() + Arrays.toString(m.getParameterTypes())))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType p) {
					generic = p.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType gp)
						generic = gp.getRawType();
				}
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
			}
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = null;
		for (Method m : consumer.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && !m.isBridge() && m.getParameterCount() == 1)
				type = m.getParameterTypes()[0];
		// A consumer whose event type can't be read is offered every event here; Forge's resolves
		// the type and throws when it cannot.
		listeners.add(new Listener(type == Object.class ? null : type, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		// No EventPriority ordering or receiveCanceled check is applied here, unlike Forge.
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && !(event instanceof GenericEvent<?> g && l.genericType.equals(g.getGenericType())))
				continue;
			if (l.eventType != null) {
				l.call.accept(event);
				continue;
			}
			try {
				l.call.accept(event);
			} catch (ClassCastException ex) {
				// A lambda's cast to its parameter type fails in a hidden frame, so the first shown
				// frame is this method: the listener takes another event type. Else it is the
				// listener's own fault.
				StackTraceElement top = ex.getStackTrace().length > 0 ? ex.getStackTrace()[0] : null;
				if (top == null || !top.getClassName().equals(EventBus.class.getName()))
					throw ex;
			}
		}
		// Always false here; Forge's post returns whether the event was cancelled.
		return false;
	}
}
