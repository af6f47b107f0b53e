/*
 * Item with default properties only; all behaviour comes from the base class.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class SafariBallLidItem extends Item {
	public SafariBallLidItem() {
		super(new Item.Properties());
	}
}
