// Host stand-in: a plain replacement for the event bus library's interface of this name.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static handlers, any other object its instance handlers.
	 */
	void register(Object target);

	/**
	 * Returns true when the event was cancelled; no event of this stand-in can be.
	 */
	boolean post(Event event);
}
