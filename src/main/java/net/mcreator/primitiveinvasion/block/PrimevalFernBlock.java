/*
 * A block with default properties whose tint follows the local biome's grass colour, through a
 * static hook that registers a color handler.
 */
package net.mcreator.primitiveinvasion.block;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PrimevalFernBlock extends Block {
	public PrimevalFernBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Without a world or position to sample, the fallback is the default grass colour
			// instead of a biome average, and the tint index is ignored.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get());
	}
}
