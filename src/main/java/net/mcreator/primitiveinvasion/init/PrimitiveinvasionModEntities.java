/*
 * Declares twenty-four entity types on one deferred register keyed to the mod id, each in the
 * MONSTER spawn category. Each static field calls the private register helper while the class
 * initialises, and that call only queues a supplier. The actual EntityType is built later, once
 * the register has been attached to the mod event bus and registration fires. The fields hold
 * DeferredHolders, so calling get() on one before that point fails instead of returning a type.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.PrimitiveinvasionMod;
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
import net.mcreator.primitiveinvasion.entity.MegaSalmonEntity;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimitiveinvasionModEntities {
	/**
	 * This must be initialised before the holder fields below, because each field's register call
	 * uses it. Static initialisers run in textual order, so moving this line lower would make
	 * those calls hit a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PrimitiveinvasionMod.MODID);
	/**
	 * Each builder uses EntityType.Builder.of with no size or tracking overrides. The string given
	 * here becomes both the registry path and the id passed to build, so here the type is
	 * registered as primitiveinvasion:alamosaurus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlamosaurusEntity>> ALAMOSAURUS = register("alamosaurus", EntityType.Builder.of(AlamosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus", EntityType.Builder.of(AllosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus", EntityType.Builder.of(AnkylosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CarcharodontosaurusEntity>> CARCHARODONTOSAURUS = register("carcharodontosaurus", EntityType.Builder.of(CarcharodontosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus", EntityType.Builder.of(CarnotaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeinocheirusEntity>> DEINOCHEIRUS = register("deinocheirus", EntityType.Builder.of(DeinocheirusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon", EntityType.Builder.of(DimetrodonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DoNotSpawnEntity>> DO_NOT_SPAWN = register("do_not_spawn", EntityType.Builder.of(DoNotSpawnEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EdmontosaurusEntity>> EDMONTOSAURUS = register("edmontosaurus", EntityType.Builder.of(EdmontosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GojiraEntity>> GOJIRA = register("gojira", EntityType.Builder.of(GojiraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KoshiraEntity>> KOSHIRA = register("koshira", EntityType.Builder.of(KoshiraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KotanosaurusEntity>> KOTANOSAURUS = register("kotanosaurus", EntityType.Builder.of(KotanosaurusEntity::new, MobCategory.MONSTER));
	/**
	 * The mega salmon entity has no synced data but registers the same way, and its MONSTER
	 * category ties it to the hostile mob cap like the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaSalmonEntity>> MEGA_SALMON = register("mega_salmon", EntityType.Builder.of(MegaSalmonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus", EntityType.Builder.of(QuetzalcoatlusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinakoEntity>> SPINAKO = register("spinako", EntityType.Builder.of(SpinakoEntity::new, MobCategory.MONSTER));
	/**
	 * The registry name spinosaurus_duplicate matches the default TEXTURE string that
	 * SpinosaurusDuplicateEntity defines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusDuplicateEntity>> SPINOSAURUS_DUPLICATE = register("spinosaurus_duplicate", EntityType.Builder.of(SpinosaurusDuplicateEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus", EntityType.Builder.of(StegosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TimeRiftEntity>> TIME_RIFT = register("time_rift", EntityType.Builder.of(TimeRiftEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TitanakoEntity>> TITANAKO = register("titanako", EntityType.Builder.of(TitanakoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TitanosaurusEntity>> TITANOSAURUS = register("titanosaurus", EntityType.Builder.of(TitanosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops", EntityType.Builder.of(TriceratopsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex", EntityType.Builder.of(TyrannosaurusRexEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor", EntityType.Builder.of(UtahraptorEntity::new, MobCategory.MONSTER));
	/**
	 * To add a type, add another field with a unique path. The deferred register rejects a
	 * duplicate name when the field initialises, which would stop the class from loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor", EntityType.Builder.of(VelociraptorEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so that build runs lazily at registration time. The lambda
	 * captures the builder object itself rather than a copy, so each builder should be used for
	 * one name only. The returned holder is what the fields above expose to the rest of the mod.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the bare path as its id string, while the namespace comes from the mod id
		// REGISTRY was created with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
