/*
 * Renders MoonscorchedWomanEntity on the client with the same humanoid setup as the other mob
 * renderers here: body model, 0.5 shadow radius, an armour layer and a fixed texture.
 */
package net.mcreator.termina.client.renderer;

import net.mcreator.termina.entity.MoonscorchedWomanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonscorchedWomanRenderer extends HumanoidMobRenderer<MoonscorchedWomanEntity, HumanoidModel<MoonscorchedWomanEntity>> {

	public MoonscorchedWomanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two further humanoid models from separate layers; without this
		// layer, equipped armour would not be drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MoonscorchedWomanEntity entity) {
		// The same texture serves every instance, whatever its state.
		return new ResourceLocation("termina:textures/entities/b52c1da3fb2e9906f64c02b0eb24af559a03707e.png");
	}
}
