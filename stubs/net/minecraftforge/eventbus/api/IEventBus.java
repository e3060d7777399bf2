// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class attaches its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
