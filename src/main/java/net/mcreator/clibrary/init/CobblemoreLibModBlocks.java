/*
 * Creates the block registry for the cobblemore_lib namespace and queues two candy ore blocks on
 * it, exposing holders that resolve once NeoForge fires block registration.
 */
package net.mcreator.clibrary.init;

import net.mcreator.clibrary.block.CandyOreBlock;
import net.mcreator.clibrary.block.DeepslateCandyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblemoreLibModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobblemore_lib");
    /**
     * The full id becomes cobblemore_lib:candy_ore; the constructor reference runs only during
     * registration, so calling get() any earlier fails.
     */
    public static final DeferredBlock<Block> CANDY_ORE = REGISTRY.register("candy_ore", CandyOreBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_CANDY_ORE = REGISTRY.register("deepslate_candy_ore", DeepslateCandyOreBlock::new);
}
