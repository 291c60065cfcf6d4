// Stand-in for Minecraft's BlockColors: the tint handler of each block, -1 for a block with none.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public int getColor(BlockState state, @Nullable Level level, @Nullable BlockPos pos, int tintIndex) {
		BlockColor color = blockColors.get(state.block());
		return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
	}

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}
}
