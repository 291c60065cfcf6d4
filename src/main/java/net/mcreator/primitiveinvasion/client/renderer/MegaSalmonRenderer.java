/*
 * Draws the mega salmon with the vanilla salmon model, baked from the salmon model layer, scaled
 * to twice its size and given a single fixed texture from the mod's namespace.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primitiveinvasion.entity.MegaSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaSalmonRenderer extends MobRenderer<MegaSalmonEntity, SalmonModel<MegaSalmonEntity>> {
	public MegaSalmonRenderer(EntityRendererProvider.Context context) {
		// The .5f is the shadow radius handed to MobRenderer.
		super(context, new SalmonModel<>(context.bakeLayer(ModelLayers.SALMON)), .5f);
	}

	@Override protected void scale(MegaSalmonEntity salmonEntity, PoseStack matrixStackIn, float partialTickTime) {
		// A uniform factor of 2 on the pose stack doubles the drawn size on each axis before the
		// model is rendered.
		matrixStackIn.scale(2, 2, 2);

	}

	@Override public ResourceLocation getTextureLocation(MegaSalmonEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:textures/entities/megasalmon.png");
	}
}
