/*
 * Renders one entity of each type through the client's entity render dispatcher and compares the
 * resources its renderer loaded with the expected ones. The mod is loaded once, before both tests,
 * so that its renderers are registered. A file that is missing from the resources makes the render
 * throw.
 */
package net.mcreator.primitiveinvasion.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class PrimitiveinvasionModEntityRenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyModelledEntityRendersWithItsGeoAnimationAndTexture() {
		// Maps the registry path of each GeckoLib-rendered entity to the base name of its geo and
		// animation files. Kotanosaurus and titanako share one model. Unlisted types, mega_salmon
		// among them, are skipped by the loop.
		Map<String, String> models = Map.of("allosaurus", "miniallosaurus", "carcharodontosaurus", "minicarch", "carnotaurus", "minicarno", "deinocheirus", "minideinoch2",
				"spinosaurus_duplicate", "minispinonewlegs", "tyrannosaurus_rex", "minirexlegs", "velociraptor", "miniutahraptor", "kotanosaurus", "weirdtitanosaurusnew", "spinako", "minispino",
				"titanako", "weirdtitanosaurusnew");
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : PrimitiveinvasionModEntities.REGISTRY.getEntries()) {
			String name = type.getId().path(), model = models.get(name);
			// List equality checks order. For tyrannosaurus_rex, the render must load
			// textures/entities/tyrannosaurus_rex.png, then geo/minirexlegs.geo.json, then
			// animations/minirexlegs.animation.json.
			if (model != null)
				assertEquals(List.of(ResourceLocation.parse("primitiveinvasion:textures/entities/" + name + ".png"), ResourceLocation.parse("primitiveinvasion:geo/" + model + ".geo.json"),
						ResourceLocation.parse("primitiveinvasion:animations/" + model + ".animation.json")), render(type.get(), new PoseStack()), name);
		}
	}

	@Test
	void theMegaSalmonRendersAtTwiceTheSizeWithItsTexture() {
		PoseStack poseStack = new PoseStack();
		assertEquals(List.of(ResourceLocation.parse("primitiveinvasion:textures/entities/megasalmon.png")), render(PrimitiveinvasionModEntities.MEGA_SALMON.get(), poseStack));
		// The stub PoseStack starts at 1 on each axis and multiplies, so a fresh stack that reads
		// 2 shows a net doubling on every axis.
		assertArrayEquals(new float[] {2, 2, 2}, poseStack.getScale());
	}

	/**
	 * A type with no registered renderer gets null from the dispatcher and fails at the render
	 * call. The list returned holds only this render's loads, because render clears it first.
	 */
	private static List<ResourceLocation> render(EntityType<?> type, PoseStack poseStack) {
		Entity entity = type.create(new Level(true));
		EntityRenderer<? super Entity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		renderer.render(entity, 0, 0, poseStack);
		return renderer.getLoadedResources();
	}
}
