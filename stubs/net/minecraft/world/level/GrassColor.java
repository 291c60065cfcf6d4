// Stand-in for Minecraft's GrassColor: one default colour in place of the colour map.
package net.minecraft.world.level;

public final class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
