// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	/**
	 * Keeps no description id, unlike Minecraft's.
	 */
	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
