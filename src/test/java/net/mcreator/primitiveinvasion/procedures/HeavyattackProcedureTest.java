/*
 * Checks which effects a triceratops carries after taking 4 damage from an entity of each
 * registered type. The helper hurts a fresh target and reads back each active effect as a list of
 * effect, duration and amplifier. The first test compares that with a table of nine attackers and
 * expects nothing from every other type. The second test covers damage with no attacker and a
 * target in a client-side level.
 */
package net.mcreator.primitiveinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class HeavyattackProcedureTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachListedAttackerGivesItsEffectsAndOthersGiveNone() {
		// Each inner list holds the effect, its duration in ticks and its amplifier. For example,
		// allosaurus gives wither for 340 ticks at amplifier 1. Do_not_spawn gives wither and then
		// levitation, and the lists are compared in that order.
		Map<String, List<List<Object>>> expected = Map.of("spinosaurus_duplicate", List.of(List.of(MobEffects.WITHER, 40, 2)), "do_not_spawn",
				List.of(List.of(MobEffects.WITHER, 200, 2), List.of(MobEffects.LEVITATION, 5, 8)), "utahraptor", List.of(List.of(MobEffects.WITHER, 65, 1)), "carcharodontosaurus",
				List.of(List.of(MobEffects.WITHER, 85, 2)), "ankylosaurus", List.of(List.of(MobEffects.MOVEMENT_SLOWDOWN, 85, 2)), "quetzalcoatlus", List.of(List.of(MobEffects.WITHER, 10, 4)),
				"stegosaurus", List.of(List.of(MobEffects.WITHER, 10, 8)), "allosaurus", List.of(List.of(MobEffects.WITHER, 340, 1)), "carnotaurus",
				List.of(List.of(MobEffects.LEVITATION, 10, 12)));
		// A new level per attacker keeps the effects of one hit out of the next. Triceratops is
		// also one of the attackers, and it is expected to give none.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> attacker : PrimitiveinvasionModEntities.REGISTRY.getEntries())
			assertEquals(expected.getOrDefault(attacker.getId().path(), List.of()), effectsOfHit(new Level(false), attacker.get()), attacker.getId().toString());
	}

	@Test
	void damageWithNoAttackerOrOnAClientSideTargetGivesNone() {
		assertEquals(List.of(), effectsOfHit(new Level(false), null));
		// Do_not_spawn gives two effects against a server-side target, so getting none here
		// isolates the client-side check.
		assertEquals(List.of(), effectsOfHit(new Level(true), PrimitiveinvasionModEntities.DO_NOT_SPAWN.get()));
	}

	private static List<List<Object>> effectsOfHit(Level level, EntityType<?> attacker) {
		LivingEntity target = PrimitiveinvasionModEntities.TRICERATOPS.get().create(level);
		target.hurt(new DamageSource(attacker == null ? null : attacker.create(level)), 4);
		return target.getActiveEffects().stream().map(effect -> List.<Object>of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList();
	}
}
