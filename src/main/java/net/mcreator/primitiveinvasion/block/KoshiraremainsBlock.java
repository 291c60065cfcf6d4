/*
 * A plain block built from default block properties that adds no behaviour of its own.
 */
package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoshiraremainsBlock extends Block {
	public KoshiraremainsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
