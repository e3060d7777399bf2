// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.entity;

/**
 * Lacks Minecraft's four armour slots.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
