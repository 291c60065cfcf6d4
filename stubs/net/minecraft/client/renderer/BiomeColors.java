// Stand-in for Minecraft's BiomeColors: asks the level for its grass colour at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class BiomeColors {
	public static int getAverageGrassColor(Level level, BlockPos pos) {
		return level.getGrassColor(pos);
	}
}
