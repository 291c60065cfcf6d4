// Stand-in for Minecraft's ModelLayers: the salmon's layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation SALMON = new ModelLayerLocation(ResourceLocation.parse("salmon"), "main");
}
