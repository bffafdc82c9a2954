// Stand-in for the mod loader: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	/** Calls every matching handler; the stand-in's events are never cancelled, so this returns false. */
	boolean post(Event event);
}
