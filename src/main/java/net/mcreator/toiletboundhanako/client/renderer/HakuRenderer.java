/*
 * Draws Haku entities as a standard mob, using the Modelghost_ken1 model and one fixed texture.
 */
package net.mcreator.toiletboundhanako.client.renderer;

import net.mcreator.toiletboundhanako.client.model.Modelghost_ken1;
import net.mcreator.toiletboundhanako.entity.HakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HakuRenderer extends MobRenderer<HakuEntity, Modelghost_ken1<HakuEntity>> {
	public HakuRenderer(EntityRendererProvider.Context context) {
		// This uses the same Modelghost_ken1.LAYER_LOCATION that ToiletBoundHanakoModModels
		// registers a layer definition for, so the two must stay in step.
		super(context, new Modelghost_ken1<HakuEntity>(context.m_174023_(Modelghost_ken1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HakuEntity entity) {
		// Every Haku gets this same texture whatever its state. The single string holds both the
		// namespace and the path, split at the colon.
		return new ResourceLocation("toilet_bound_hanako:textures/entities/ghost.png");
	}
}
