/*
 * Tells GeckoLib which resources draw a carcharodontosaurus: the animation and geometry are shared
 * by all instances, but the texture varies with each entity's getTexture result.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarcharodontosaurusModel extends GeoModel<CarcharodontosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(CarcharodontosaurusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/minicarch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarcharodontosaurusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minicarch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarcharodontosaurusEntity entity) {
		// The name is inserted unchanged between the folder and the .png suffix, so it must itself
		// be a legal resource path or parse throws.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}

}
