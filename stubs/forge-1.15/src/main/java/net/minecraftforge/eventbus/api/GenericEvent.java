// Stand-in for Forge's eventbus GenericEvent: a plain stand-in; a GenericEvent<X> listener gets only X's events.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
