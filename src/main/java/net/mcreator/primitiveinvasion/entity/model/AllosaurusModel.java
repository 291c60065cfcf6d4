/*
 * Points GeckoLib at one fixed animation file and one fixed geometry file for every allosaurus,
 * while the texture is chosen separately for each entity from the name it reports.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusModel extends GeoModel<AllosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/miniallosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/miniallosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusEntity entity) {
		// For a name such as "grey", this yields primitiveinvasion:textures/entities/grey.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}

}
