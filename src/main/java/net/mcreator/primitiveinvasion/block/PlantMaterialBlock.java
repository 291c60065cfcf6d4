/*
 * A plain block made from default block properties that overrides nothing from Block.
 */
package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantMaterialBlock extends Block {
	public PlantMaterialBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
