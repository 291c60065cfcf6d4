/*
 * Supplies GeckoLib with the deinocheirus's fixed animation and geometry files and a texture path
 * derived from whichever texture name the entity currently holds.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.DeinocheirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinocheirusModel extends GeoModel<DeinocheirusEntity> {

	@Override
	public ResourceLocation getAnimationResource(DeinocheirusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/minideinoch2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinocheirusEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minideinoch2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinocheirusEntity entity) {
		// Example: a name of "deino_a" resolves to
		// primitiveinvasion:textures/entities/deino_a.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}

}
