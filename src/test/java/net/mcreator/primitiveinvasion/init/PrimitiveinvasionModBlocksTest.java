/*
 * Checks the client tint handlers. The primeval fern takes the grass colour that the level reports
 * at its position. Every other block the mod registers has no handler and gets -1 from
 * BlockColors.
 */
package net.mcreator.primitiveinvasion.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class PrimitiveinvasionModBlocksTest {
	@Test
	void onlyTheFernIsTintedWithTheGrassColourAtItsPosition() {
		ModLoader.load(Dist.CLIENT);
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		Level level = new Level(true);
		BlockPos pos = new BlockPos(3, 64, -7);
		// A grass colour set at this one position lets the test tell the fern's tint apart from
		// the default.
		level.setGrassColor(pos, 0x4A7F2C);
		BlockState fern = PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get().defaultBlockState();
		assertEquals(0x4A7F2C, colors.getColor(fern, level, pos, 0));
		// With no level and no position, the fern is expected to fall back to GrassColor's default
		// colour.
		assertEquals(GrassColor.getDefaultColor(), colors.getColor(fern, null, null, 0));
		for (DeferredHolder<Block, ? extends Block> block : PrimitiveinvasionModBlocks.REGISTRY.getEntries())
			if (block != PrimitiveinvasionModBlocks.PRIMEVAL_FERN)
				assertEquals(-1, colors.getColor(block.get().defaultBlockState(), level, pos, 0), block.getId().toString());
	}
}
