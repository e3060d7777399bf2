// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Declares no methods, while Minecraft's interface requires a model and a texture.
 */
public interface RenderLayerParent<T extends Entity, M> {
}
