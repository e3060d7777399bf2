// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's CompoundTag.
 */
public class CompoundTag {
}
