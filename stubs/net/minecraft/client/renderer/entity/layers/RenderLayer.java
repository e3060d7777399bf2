// Stand-in for the Minecraft/Forge host; not part of the mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * Keeps no parent, unlike Minecraft's.
	 */
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
