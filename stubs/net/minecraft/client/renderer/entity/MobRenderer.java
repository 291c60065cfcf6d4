// Stand-in for Minecraft's MobRenderer: a render applies the renderer's scale to the pose stack and loads its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack) {
		super.render(entity, entityYaw, partialTick, poseStack);
		scale(entity, poseStack, partialTick);
	}
}
