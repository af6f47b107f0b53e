/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class UltraBallLidItem extends Item {
	public UltraBallLidItem() {
		super(new Item.Properties());
	}
}
