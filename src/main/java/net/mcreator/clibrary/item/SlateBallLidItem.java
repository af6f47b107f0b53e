/*
 * Bare item subclass with default properties and no overridden methods or state.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class SlateBallLidItem extends Item {
	public SlateBallLidItem() {
		super(new Item.Properties());
	}
}
