/*
 * Draws the Hanakofloat mob as a stock humanoid baked from the vanilla player main layer, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.toiletboundhanako.client.renderer;

import net.mcreator.toiletboundhanako.entity.HanakofloatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanakofloatRenderer extends HumanoidMobRenderer<HanakofloatEntity, HumanoidModel<HanakofloatEntity>> {
	public HanakofloatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HanakofloatEntity entity) {
		// Splits at the colon into namespace toilet_bound_hanako and path
		// textures/entities/hanakofloat.png, which the test looks up under /assets.
		return new ResourceLocation("toilet_bound_hanako:textures/entities/hanakofloat.png");
	}
}
