/*
 * Renders WoodsmanEntity on the client as a humanoid mob with a 0.5 shadow radius and an armour
 * layer; TerminaModEntityRenderers registers it.
 */
package net.mcreator.termina.client.renderer;

import net.mcreator.termina.entity.WoodsmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodsmanRenderer extends HumanoidMobRenderer<WoodsmanEntity, HumanoidModel<WoodsmanEntity>> {

	public WoodsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer draws worn gear with its own pair of models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WoodsmanEntity entity) {
		// Returns one fixed texture in the termina namespace, whatever the entity's state.
		return new ResourceLocation("termina:textures/entities/7f395db127d2e87cebe80a7386fa24101c78dc9b.png");
	}
}
