/*
 * Draws MoonscorchedVillagerEntity on the client as a humanoid mob with a 0.5 shadow radius, an
 * armour layer for equipped gear, and one fixed texture.
 */
package net.mcreator.termina.client.renderer;

import net.mcreator.termina.entity.MoonscorchedVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonscorchedVillagerRenderer extends HumanoidMobRenderer<MoonscorchedVillagerEntity, HumanoidModel<MoonscorchedVillagerEntity>> {

	public MoonscorchedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, taken from two layers other than the
		// body's, and draws whatever the entity wears.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MoonscorchedVillagerEntity entity) {
		// Ignores the entity, so every instance shares this one texture.
		return new ResourceLocation("termina:textures/entities/8ad4a10d09a67de59d995499330f4135dc75674e.png");
	}
}
