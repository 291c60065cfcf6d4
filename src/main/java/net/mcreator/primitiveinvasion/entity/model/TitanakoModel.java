/*
 * Resolves the GeckoLib resources for this entity: shared, fixed animation and geometry files,
 * plus a texture chosen by the entity's getTexture() result.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TitanakoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanakoModel extends GeoModel<TitanakoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanakoEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/weirdtitanosaurusnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanakoEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/weirdtitanosaurusnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanakoEntity entity) {
		// The texture is the only part that varies here, since the animation and geometry match
		// KotanosaurusModel exactly.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
