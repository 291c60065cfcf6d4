/*
 * Resolves the GeckoLib assets for the carnotaurus, returning constant animation and model
 * locations and building the texture location from the entity's own texture name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/minicarno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnotaurusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minicarno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
		// Nothing is cached here, so whatever getTexture returns at draw time is the texture used.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}

}
