// Stand-in for Forge 47, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	/** Hands the event to each listener whose parameter type takes it. */
	void post(Event event);
}
