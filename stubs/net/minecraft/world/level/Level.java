// Stand-in for Minecraft's Level: its side, its entities, a tick that posts each entity's Pre tick event, and the grass colour per position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Integer> grassColors = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : entities)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
	}

	public void setGrassColor(BlockPos pos, int color) {
		grassColors.put(pos, color);
	}

	public int getGrassColor(BlockPos pos) {
		return grassColors.getOrDefault(pos, GrassColor.getDefaultColor());
	}
}
