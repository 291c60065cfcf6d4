// Stand-in for Minecraft's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
	public static final MobEffect WITHER = new MobEffect();
	public static final MobEffect LEVITATION = new MobEffect();
}
