// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.damagesource;

/**
 * Carries no message id or other data, unlike Minecraft's.
 */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
