// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Returns whether the event was canceled. */
	void post(Event event);
}
