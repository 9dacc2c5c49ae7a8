/*
 * Tells GeckoLib where the floater's animation, geometry and texture files are. The texture path
 * is chosen per entity rather than fixed.
 */
package net.mcreator.toiletboundhanako.entity.model;

import net.mcreator.toiletboundhanako.entity.FloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloaterModel extends AnimatedGeoModel<FloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloaterEntity entity) {
		return new ResourceLocation("toilet_bound_hanako", "animations/floater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloaterEntity entity) {
		return new ResourceLocation("toilet_bound_hanako", "geo/floater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloaterEntity entity) {
		// The file name comes from the entity. If getTexture() returns "floater", this resolves to
		// textures/entities/floater.png, and a null name would become "null.png".
		return new ResourceLocation("toilet_bound_hanako", "textures/entities/" + entity.getTexture() + ".png");
	}
}
