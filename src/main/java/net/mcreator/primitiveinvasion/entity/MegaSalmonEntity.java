/*
 * A hostile mob type with no synced data and no GeckoLib model, only the base Monster behaviour.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MegaSalmonEntity extends Monster {
	public MegaSalmonEntity(EntityType<MegaSalmonEntity> type, Level world) {
		super(type, world);
	}
}
