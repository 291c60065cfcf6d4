/*
 * Supplies GeckoLib with constant animation and geometry locations and a per-entity texture
 * location for this entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.SpinakoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinakoModel extends GeoModel<SpinakoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinakoEntity entity) {
		// These minispino files are distinct from the minispinonewer files that
		// SpinosaurusDuplicateModel loads, so the two entities animate independently.
		return ResourceLocation.parse("primitiveinvasion:animations/minispino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinakoEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minispino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinakoEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
