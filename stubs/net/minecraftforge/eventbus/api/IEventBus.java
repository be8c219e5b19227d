// Stand-in for Forge's IEventBus: takes objects or classes with @SubscribeEvent methods and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
