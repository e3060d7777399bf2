// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.network.protocol;

/**
 * Declares no write or handle methods, unlike Minecraft's.
 */
public interface Packet<T> {
}
