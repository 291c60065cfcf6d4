/*
 * A plain block created from default block properties with no behaviour added on top.
 */
package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimerifttriggerBlock extends Block {
	public TimerifttriggerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
