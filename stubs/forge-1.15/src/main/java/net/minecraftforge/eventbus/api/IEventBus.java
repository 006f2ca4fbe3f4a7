// Stand-in for Forge's eventbus IEventBus: a plain stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/** Calls every listener whose event type matches; returns whether the event was cancelled. */
	boolean post(Event event);
}
