// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.entity.ai.goal;

/**
 * Has no methods or flags, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
