// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancel and result state.
 */
public class Event {
}
