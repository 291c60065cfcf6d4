/*
 * A hostile GeckoLib mob that syncs two strings through entity data: its current animation name,
 * and a texture name that starts equal to its registry name.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SpinakoEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SpinakoEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SpinakoEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public SpinakoEntity(EntityType<SpinakoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// After the parent's entries are defined, the animation key starts as "undefined" until
		// setAnimation runs.
		builder.define(ANIMATION, "undefined");
		// No setter exists here, so getTexture returns this default unless other code writes
		// TEXTURE.
		builder.define(TEXTURE, "spinako");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Marks the entry dirty so tracking clients receive the change.
		this.entityData.set(ANIMATION, animation);
	}
}
