// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.client.model.geom;

/**
 * Holds no model id or layer name, unlike Minecraft's class.
 */
public class ModelLayerLocation {
}
