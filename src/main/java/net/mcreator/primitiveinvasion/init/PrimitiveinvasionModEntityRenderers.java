/*
 * Registers client renderers for eleven of the mod's entity types when the renderer-registration
 * event is posted on the mod bus. Each call pairs an entity type, read from its deferred holder in
 * PrimitiveinvasionModEntities, with a factory that the game calls later with a renderer context.
 * The mega salmon gets its own MegaSalmonRenderer. The other ten share GeckoLib's
 * GeoEntityRenderer and differ only in the model object passed in, which names their geometry,
 * texture and animation files.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.client.renderer.MegaSalmonRenderer;
import net.mcreator.primitiveinvasion.entity.model.AllosaurusModel;
import net.mcreator.primitiveinvasion.entity.model.CarcharodontosaurusModel;
import net.mcreator.primitiveinvasion.entity.model.CarnotaurusModel;
import net.mcreator.primitiveinvasion.entity.model.DeinocheirusModel;
import net.mcreator.primitiveinvasion.entity.model.KotanosaurusModel;
import net.mcreator.primitiveinvasion.entity.model.SpinakoModel;
import net.mcreator.primitiveinvasion.entity.model.SpinosaurusDuplicateModel;
import net.mcreator.primitiveinvasion.entity.model.TitanakoModel;
import net.mcreator.primitiveinvasion.entity.model.TyrannosaurusRexModel;
import net.mcreator.primitiveinvasion.entity.model.VelociraptorModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Dist.CLIENT stops the class from loading on a dedicated server, where the client renderer
 * classes it uses are absent. Bus.MOD listens on the mod's own bus, which is where
 * RegisterRenderers is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimitiveinvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference works as the factory because MegaSalmonRenderer's constructor
		// takes the renderer context.
		event.registerEntityRenderer(PrimitiveinvasionModEntities.MEGA_SALMON.get(), MegaSalmonRenderer::new);
		// The lambda makes a new model each time the game builds this renderer, so no model
		// instance is shared between entity types.
		event.registerEntityRenderer(PrimitiveinvasionModEntities.ALLOSAURUS.get(), context -> new GeoEntityRenderer<>(context, new AllosaurusModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.CARCHARODONTOSAURUS.get(), context -> new GeoEntityRenderer<>(context, new CarcharodontosaurusModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.CARNOTAURUS.get(), context -> new GeoEntityRenderer<>(context, new CarnotaurusModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.DEINOCHEIRUS.get(), context -> new GeoEntityRenderer<>(context, new DeinocheirusModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.KOTANOSAURUS.get(), context -> new GeoEntityRenderer<>(context, new KotanosaurusModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.SPINAKO.get(), context -> new GeoEntityRenderer<>(context, new SpinakoModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.SPINOSAURUS_DUPLICATE.get(), context -> new GeoEntityRenderer<>(context, new SpinosaurusDuplicateModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.TITANAKO.get(), context -> new GeoEntityRenderer<>(context, new TitanakoModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.TYRANNOSAURUS_REX.get(), context -> new GeoEntityRenderer<>(context, new TyrannosaurusRexModel()));
		event.registerEntityRenderer(PrimitiveinvasionModEntities.VELOCIRAPTOR.get(), context -> new GeoEntityRenderer<>(context, new VelociraptorModel()));
	}
}
