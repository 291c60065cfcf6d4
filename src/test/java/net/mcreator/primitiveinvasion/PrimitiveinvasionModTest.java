/*
 * Loads the mod as on the client and checks, as sets of registry paths, that it registered exactly
 * these five blocks and 24 entity types.
 */
package net.mcreator.primitiveinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

class PrimitiveinvasionModTest {
	@Test
	void loadingRegistersTheFiveBlocksAndTheEntityTypes() {
		RegisterEvent registered = ModLoader.load(Dist.CLIENT);
		assertEquals(Set.of("timerifttrigger", "primeval_fern", "plant_material", "koshiraremains", "mutagenic_mass"), ids(registered, Registries.BLOCK));
		assertEquals(Set.of("alamosaurus", "allosaurus", "ankylosaurus", "carcharodontosaurus", "carnotaurus", "deinocheirus", "dimetrodon", "do_not_spawn", "edmontosaurus", "gojira", "koshira",
				"kotanosaurus", "mega_salmon", "quetzalcoatlus", "spinako", "spinosaurus_duplicate", "stegosaurus", "time_rift", "titanako", "titanosaurus", "triceratops", "tyrannosaurus_rex",
				"utahraptor", "velociraptor"), ids(registered, Registries.ENTITY_TYPE));
	}

	/**
	 * Reduces each registered key to its path. toString gives "namespace:path", and removing the
	 * mod id and its colon leaves only the path. A key in another namespace keeps its prefix, so
	 * it fails the comparison. Collecting into a set makes order irrelevant.
	 */
	private static Set<String> ids(RegisterEvent registered, ResourceKey<?> registry) {
		return registered.getEntries(registry).keySet().stream().map(id -> id.toString().replace(PrimitiveinvasionMod.MODID + ":", "")).collect(Collectors.toSet());
	}
}
