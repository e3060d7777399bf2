// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.sounds;

/**
 * Only PLAYERS exists, out of Minecraft's many sound categories.
 */
public enum SoundSource {
	PLAYERS
}
