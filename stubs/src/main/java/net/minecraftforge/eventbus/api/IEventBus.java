// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods listen; an object: its instance ones. */
	void register(Object target);

	void post(Event event);
}
