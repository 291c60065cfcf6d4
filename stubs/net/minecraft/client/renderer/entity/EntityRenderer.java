// Stand-in for Minecraft's EntityRenderer: a render loads the resources that the renderer names and keeps them, in place of drawing.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private final List<ResourceLocation> loadedResources = new ArrayList<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack) {
		loadedResources.clear();
		load(getTextureLocation(entity));
	}

	protected void load(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		try (InputStream in = EntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file throws here, whereas Minecraft falls back to its missing texture.
			if (in == null)
				throw new IllegalStateException("Missing resource: " + path);
			in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		loadedResources.add(location);
	}

	public List<ResourceLocation> getLoadedResources() {
		return List.copyOf(loadedResources);
	}
}
