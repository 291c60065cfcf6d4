/*
 * Adds status effects to a living target when it is about to take damage from certain mob types.
 * The annotation registers the class on the event bus. Each incoming-damage event goes to the
 * private execute, which tests the attacker's class against each listed type and adds a Wither,
 * Slowness or Levitation effect. Each effect has a fixed duration in ticks and a fixed amplifier.
 * The damage and the event are left unchanged.
 */
package net.mcreator.primitiveinvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.DoNotSpawnEntity;
import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class HeavyattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage with no attacking entity, and execute then
			// returns without doing anything.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code apply the same effects without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The isClientSide test limits effects to the server side. Durations are in ticks, so 40
		// ticks at 20 per second is 2 seconds, and amplifier 2 is level III.
		if (sourceentity instanceof SpinosaurusDuplicateEntity && entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 2));
		// The checks are separate ifs rather than else-ifs, so an attacker matching more than one
		// type gets every matching effect.
		if (sourceentity instanceof DoNotSpawnEntity) {
			if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
				_live.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 2));
			// Levitation lasts only 5 ticks, a quarter second at 20 ticks per second, but at
			// amplifier 8 (level IX) it gives a brief strong upward push.
			if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
				_live.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 5, 8));
		}
		if (sourceentity instanceof UtahraptorEntity && entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.WITHER, 65, 1));
		if (sourceentity instanceof CarcharodontosaurusEntity && entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.WITHER, 85, 2));
		if (sourceentity instanceof AnkylosaurusEntity && entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 85, 2));
		if (sourceentity instanceof QuetzalcoatlusEntity && entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.WITHER, 10, 4));
		if (sourceentity instanceof StegosaurusEntity && entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.WITHER, 10, 8));
		if (sourceentity instanceof AllosaurusEntity && entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.WITHER, 340, 1));
		if (sourceentity instanceof CarnotaurusEntity && entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 10, 12));
	}
}
