/*
 * Mod entry point. Its constructor attaches the block and entity deferred registers to the mod
 * event bus, so their entries are created during registration.
 */
package net.mcreator.primitiveinvasion;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("primitiveinvasion")
public class PrimitiveinvasionMod {
	public static final String MODID = "primitiveinvasion";

	public PrimitiveinvasionMod(IEventBus modEventBus) {
		PrimitiveinvasionModBlocks.REGISTRY.register(modEventBus);
		// Both registers must be attached here, or their holders never resolve.
		PrimitiveinvasionModEntities.REGISTRY.register(modEventBus);
	}
}
