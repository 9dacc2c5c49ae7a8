/*
 * Renders the Mokke mob through GeckoLib, with MokkeModel as the model provider the test asks for
 * model and animation files. The constructor then assigns one inherited field, and every draw
 * builds its render type from the texture resolved for the entity.
 */
package net.mcreator.toiletboundhanako.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toiletboundhanako.entity.MokkeEntity;
import net.mcreator.toiletboundhanako.entity.model.MokkeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MokkeRenderer extends GeoEntityRenderer<MokkeEntity> {
	public MokkeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MokkeModel());
		// Inherited field, assigned after super returns because the base constructor used here
		// takes only the context and the model.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from getTextureLocation for the entity; the textureLocation, buffer
	 * and other arguments are not used.
	 */
	@Override
	public RenderType getRenderType(MokkeEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
