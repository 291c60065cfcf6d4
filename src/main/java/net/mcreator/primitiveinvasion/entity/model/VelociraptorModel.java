/*
 * Supplies GeckoLib with the velociraptor's fixed animation and geometry files, plus a texture
 * path built per entity from the name that entity reports.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorModel extends GeoModel<VelociraptorEntity> {

	@Override
	public ResourceLocation getAnimationResource(VelociraptorEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/miniutahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/miniutahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorEntity entity) {
		// Because the name is read on each call, two velociraptors rendered together can show
		// different textures over the same geometry.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}

}
