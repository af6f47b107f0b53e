/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.clibrary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyOreBlock extends Block {
	public CandyOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
