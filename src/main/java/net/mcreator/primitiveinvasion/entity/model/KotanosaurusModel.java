/*
 * Maps the entity to its GeckoLib animation, geometry and texture resources; the first two never
 * change, while the texture follows the entity's getTexture() value.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KotanosaurusModel extends GeoModel<KotanosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KotanosaurusEntity entity) {
		// TitanakoModel uses the same animation and geometry files, so editing them changes both
		// entities.
		return ResourceLocation.parse("primitiveinvasion:animations/weirdtitanosaurusnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KotanosaurusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/weirdtitanosaurusnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KotanosaurusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
