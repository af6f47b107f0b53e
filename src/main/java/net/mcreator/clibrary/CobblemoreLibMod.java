/*
 * Mod entry point: its constructor hooks the block, item and creative tab registries onto the
 * mod's event bus, so their entries get registered.
 */
package net.mcreator.clibrary;

import net.mcreator.clibrary.init.CobblemoreLibModBlocks;
import net.mcreator.clibrary.init.CobblemoreLibModItems;
import net.mcreator.clibrary.init.CobblemoreLibModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblemore_lib")
public class CobblemoreLibMod {
	/**
	 * The loader hands in this mod's own bus.
	 */
	public CobblemoreLibMod(IEventBus modEventBus) {
		CobblemoreLibModBlocks.REGISTRY.register(modEventBus);
		CobblemoreLibModItems.REGISTRY.register(modEventBus);
		CobblemoreLibModTabs.REGISTRY.register(modEventBus);
	}
}
