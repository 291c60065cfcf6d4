// Stand-in for Minecraft's BlockColor: a block's tint handler.
package net.minecraft.client.color.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	int getColor(BlockState state, @Nullable Level level, @Nullable BlockPos pos, int tintIndex);
}
