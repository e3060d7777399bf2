// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
