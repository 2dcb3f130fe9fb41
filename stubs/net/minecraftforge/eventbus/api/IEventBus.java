// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	void post(Event event);
}
