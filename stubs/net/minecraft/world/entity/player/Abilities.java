// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.entity.player;

/**
 * One flag only, out of Minecraft's several.
 */
public class Abilities {
	public boolean f_35937_;
}
