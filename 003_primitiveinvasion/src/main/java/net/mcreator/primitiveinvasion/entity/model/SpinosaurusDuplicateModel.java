/*
 * Tells GeckoLib which animation, geometry and texture files draw this entity; the first two are
 * fixed, and only the texture is chosen per entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusDuplicateModel extends GeoModel<SpinosaurusDuplicateEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusDuplicateEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/minispinonewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusDuplicateEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minispinonewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusDuplicateEntity entity) {
		// Whatever getTexture() returns goes between the entities texture folder and .png, so a
		// value of "x" maps to primitiveinvasion:textures/entities/x.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
