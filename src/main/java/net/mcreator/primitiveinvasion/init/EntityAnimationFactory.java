/*
 * Hands animation requests from a synced entity value over to a per-entity field once per tick,
 * for a fixed set of the mod's animated entity types. A static tick listener tests the entity
 * against each supported class in turn. On a match it reads the synced animation name, and if it
 * is anything other than the "undefined" marker, it resets the synced value to the marker and
 * copies the name into the entity's animationprocedure field. The marker therefore means "nothing
 * pending", and a request is consumed on the first tick that sees it. Supporting another animated
 * entity means adding another matching block here.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.entity.AlamosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.DeinocheirusEntity;
import net.mcreator.primitiveinvasion.entity.DimetrodonEntity;
import net.mcreator.primitiveinvasion.entity.DoNotSpawnEntity;
import net.mcreator.primitiveinvasion.entity.EdmontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.GojiraEntity;
import net.mcreator.primitiveinvasion.entity.KoshiraEntity;
import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.mcreator.primitiveinvasion.entity.SpinakoEntity;
import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.mcreator.primitiveinvasion.entity.TimeRiftEntity;
import net.mcreator.primitiveinvasion.entity.TitanakoEntity;
import net.mcreator.primitiveinvasion.entity.TitanosaurusEntity;
import net.mcreator.primitiveinvasion.entity.TriceratopsEntity;
import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation slot and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity; when either is null the whole method does
		// nothing.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity as its concrete type, so getSyncedAnimation,
			// setAnimation and animationprocedure can be reached through that class without a
			// shared supertype.
			if (event.getEntity() instanceof UtahraptorEntity animatable) {
				// The name is captured into a local before the synced value is reset, so the reset
				// cannot lose it. getSyncedAnimation must return a non-null string, as equals is
				// called on it.
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the idle marker: a request literally named "undefined" can never
				// be delivered, and a tick with no pending request leaves animationprocedure
				// unchanged.
				if (!animation.equals("undefined")) {
					// Resetting first makes the hand-off one-shot; for example, a synced "attack"
					// becomes animationprocedure = "attack" this tick, and on the next tick the
					// synced value reads "undefined" so the block is skipped and the animation is
					// not handed over again.
					animatable.setAnimation("undefined");
					// animationprocedure keeps the last delivered name until a later
					// non-"undefined" request overwrites it; this method never clears it.
					animatable.animationprocedure = animation;
				}
			}
			// Each type gets its own independent if rather than else-if, so every remaining
			// instanceof test still runs after a match; the body is identical to the first block.
			if (event.getEntity() instanceof VelociraptorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlamosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnkylosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarcharodontosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TyrannosaurusRexEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EdmontosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DimetrodonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QuetzalcoatlusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StegosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TimeRiftEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarnotaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KoshiraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GojiraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinakoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanakoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KotanosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinosaurusDuplicateEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriceratopsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Handled exactly like the types above; being listed here is what makes its synced
			// animation requests take effect.
			if (event.getEntity() instanceof DoNotSpawnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Entity types not matched by any block in this method have their synced animation
			// values left untouched.
			if (event.getEntity() instanceof DeinocheirusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
