/*
 * Draws Hanako entities with the vanilla humanoid model and its fixed texture. An armour layer is
 * added so that worn armour is drawn over the body.
 */
package net.mcreator.toiletboundhanako.client.renderer;

import net.mcreator.toiletboundhanako.entity.HanakoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HanakoRenderer extends HumanoidMobRenderer<HanakoEntity, HumanoidModel<HanakoEntity>> {
	public HanakoRenderer(EntityRendererProvider.Context context) {
		// A raw HumanoidModel is built here, so the compiler checks no generic type for this
		// argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes separate inner and outer armour models, each baked from its own
		// vanilla model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HanakoEntity entity) {
		return new ResourceLocation("toilet_bound_hanako:textures/entities/toilet_bound_hanako.png");
	}
}
