/*
 * Gives GeckoLib the tyrannosaurus rex's animation, geometry and texture locations; only the
 * texture depends on the entity, being formed from the name its getTexture method returns.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {

	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/minirexlegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minirexlegs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {
		// For instance, "rex_dark" becomes primitiveinvasion:textures/entities/rex_dark.png, so
		// entities sharing one model can wear different skins.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}

}
