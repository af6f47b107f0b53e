/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class WhiteBallLidItem extends Item {
	public WhiteBallLidItem() {
		super(new Item.Properties());
	}
}
