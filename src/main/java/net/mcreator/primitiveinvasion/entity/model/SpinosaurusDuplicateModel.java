/*
 * Maps the spinosaurus duplicate entity to its GeckoLib assets, with constant animation and
 * geometry locations and a texture location rebuilt on each call from the entity's reported
 * texture name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusDuplicateModel extends GeoModel<SpinosaurusDuplicateEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpinosaurusDuplicateEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/minispinonewlegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusDuplicateEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minispinonewlegs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusDuplicateEntity entity) {
		// The texture name must follow resource path rules, since ResourceLocation.parse rejects
		// illegal characters by throwing.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}

}
