/*
 * Checks that each animated entity type passes an animation requested through setAnimation into
 * its public animationprocedure field on a level tick, and only once. For every registered type
 * whose instance is a GeckoLib GeoEntity, it makes one entity that requests "roar" and one idle
 * twin, then ticks the level twice. Reflection reaches these members because each entity class
 * declares them itself rather than through a shared type.
 */
package net.mcreator.primitiveinvasion.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.animatable.GeoEntity;

class EntityAnimationFactoryTest {
	@Test
	void aRequestedAnimationIsHandedOnOnceForEveryAnimatedType() throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level(false);
		List<Entity> requested = new ArrayList<>(), idle = new ArrayList<>();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : PrimitiveinvasionModEntities.REGISTRY.getEntries()) {
			// This instance is only made to test its class; the entities kept are created
			// separately below.
			if (type.get().create(level) instanceof GeoEntity) {
				Entity entity = type.get().create(level);
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "roar");
				requested.add(entity);
				idle.add(type.get().create(level));
			}
		}
		// Adding or removing an animated entity type changes this expected count.
		assertEquals(23, requested.size());
		requested.forEach(level::addFreshEntity);
		idle.forEach(level::addFreshEntity);
		level.tick();
		for (Entity entity : requested) {
			assertEquals("roar", animationprocedure(entity), entity.getClass().getSimpleName());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			// Overwriting the field with "walk" checks that the second tick does not hand "roar"
			// on again.
			entity.getClass().getField("animationprocedure").set(entity, "walk");
		}
		level.tick();
		for (Entity entity : requested)
			assertEquals("walk", animationprocedure(entity), entity.getClass().getSimpleName());
		for (Entity entity : idle)
			assertEquals("empty", animationprocedure(entity), entity.getClass().getSimpleName());
	}

	private static Object animationprocedure(Entity entity) throws ReflectiveOperationException {
		return entity.getClass().getField("animationprocedure").get(entity);
	}
}
