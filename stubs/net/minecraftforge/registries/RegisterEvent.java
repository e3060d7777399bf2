// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's registry key.
 */
public class RegisterEvent extends Event {
}
