/*
 * Declares the mod's blocks in a deferred block register under the primitiveinvasion namespace. On
 * the client only, it hooks the fern block's colour setup into colour handler registration.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.block.KoshiraremainsBlock;
import net.mcreator.primitiveinvasion.block.MutagenicMassBlock;
import net.mcreator.primitiveinvasion.block.PlantMaterialBlock;
import net.mcreator.primitiveinvasion.block.PrimevalFernBlock;
import net.mcreator.primitiveinvasion.block.TimerifttriggerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimitiveinvasionModBlocks {
	/**
	 * Entries here are only placeholders until this register is attached to the mod event bus and
	 * block registration runs; calling get() on them earlier has no block to return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("primitiveinvasion");
	public static final DeferredBlock<Block> TIMERIFTTRIGGER = REGISTRY.register("timerifttrigger", TimerifttriggerBlock::new);
	public static final DeferredBlock<Block> PRIMEVAL_FERN = REGISTRY.register("primeval_fern", PrimevalFernBlock::new);
	public static final DeferredBlock<Block> PLANT_MATERIAL = REGISTRY.register("plant_material", PlantMaterialBlock::new);
	public static final DeferredBlock<Block> KOSHIRAREMAINS = REGISTRY.register("koshiraremains", KoshiraremainsBlock::new);
	public static final DeferredBlock<Block> MUTAGENIC_MASS = REGISTRY.register("mutagenic_mass", MutagenicMassBlock::new);

	/**
	 * Limited to the physical client on the mod bus, because colour handlers exist only for
	 * rendering.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event straight to PrimevalFernBlock; no other block here gets a colour
			// handler.
			PrimevalFernBlock.blockColorLoad(event);
		}
	}
}
