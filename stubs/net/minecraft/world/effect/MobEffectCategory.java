// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.effect;

/**
 * Lacks Minecraft's NEUTRAL value.
 */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
