/*
 * Plain block on default properties; it overrides nothing from the base block class.
 */
package net.mcreator.clibrary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCandyOreBlock extends Block {
	public DeepslateCandyOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
