// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
