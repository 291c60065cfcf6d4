/*
 * Points GeckoLib at the fixed animation and geometry files for this entity, and builds its
 * texture path from the entity's own texture name on every call.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/minirex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minirex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {
		// ResourceLocation.parse rejects uppercase letters and spaces in the path, so getTexture()
		// must return a name made only of valid resource characters.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
