/*
 * A plain block built from default block properties with no extra behaviour or state.
 */
package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutagenicMassBlock extends Block {
	public MutagenicMassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
