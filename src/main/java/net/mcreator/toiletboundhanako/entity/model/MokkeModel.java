/*
 * Tells GeckoLib where the mokke entity's animation, geometry and texture files are. Animation and
 * geometry come from the bunny_soul assets.
 */
package net.mcreator.toiletboundhanako.entity.model;

import net.mcreator.toiletboundhanako.entity.MokkeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MokkeModel extends AnimatedGeoModel<MokkeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MokkeEntity entity) {
		return new ResourceLocation("toilet_bound_hanako", "animations/bunny_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MokkeEntity entity) {
		return new ResourceLocation("toilet_bound_hanako", "geo/bunny_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MokkeEntity entity) {
		// The texture is picked per entity from getTexture(), so each mokke can show a different
		// skin under textures/entities.
		return new ResourceLocation("toilet_bound_hanako", "textures/entities/" + entity.getTexture() + ".png");
	}
}
