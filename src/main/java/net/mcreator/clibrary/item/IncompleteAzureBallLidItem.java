/*
 * Plain item on default properties, adding no behaviour to the base item.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class IncompleteAzureBallLidItem extends Item {
	public IncompleteAzureBallLidItem() {
		super(new Item.Properties());
	}
}
