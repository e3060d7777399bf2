/*
 * Registers a renderer factory for each of the six entity types, on the client only: the three
 * monsters use their own humanoid renderers and the other three use ThrownItemRenderer.
 */
package net.mcreator.termina.init;

import net.mcreator.termina.client.renderer.MoonscorchedVillagerRenderer;
import net.mcreator.termina.client.renderer.MoonscorchedWomanRenderer;
import net.mcreator.termina.client.renderer.WoodsmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerminaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are constructor references that take the renderer context; this event
		// fires after the registries are filled, so get() on each type resolves here.
		event.registerEntityRenderer(TerminaModEntities.WOODSMAN.get(), WoodsmanRenderer::new);
		event.registerEntityRenderer(TerminaModEntities.MOONSCORCHED_VILLAGER.get(), MoonscorchedVillagerRenderer::new);
		event.registerEntityRenderer(TerminaModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerminaModEntities.LUGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerminaModEntities.MOONSCORCHED_WOMAN.get(), MoonscorchedWomanRenderer::new);
		event.registerEntityRenderer(TerminaModEntities.TRENCHGUN.get(), ThrownItemRenderer::new);
	}
}
