/*
 * Draws floater entities through GeckoLib, pairing each FloaterEntity with a FloaterModel that
 * supplies its geometry, animation and texture. The render type hook also changes the pose stack
 * before it picks the render type.
 */
package net.mcreator.toiletboundhanako.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toiletboundhanako.entity.FloaterEntity;
import net.mcreator.toiletboundhanako.entity.model.FloaterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FloaterRenderer extends GeoEntityRenderer<FloaterEntity> {
	public FloaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloaterModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FloaterEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// This runs on every call of the hook, with 2f on each axis. The render type is built from
		// getTextureLocation(animatable), so the per-entity texture from FloaterModel wins over
		// the textureLocation argument.
		poseStack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
