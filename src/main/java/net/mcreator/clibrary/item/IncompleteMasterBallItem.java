/*
 * Bare item subclass with default properties and no overridden methods or state.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class IncompleteMasterBallItem extends Item {
	public IncompleteMasterBallItem() {
		super(new Item.Properties());
	}
}
