/*
 * Plain item on default properties, adding no behaviour to the base item.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class IncompleteAncientAzureBallItem extends Item {
	public IncompleteAncientAzureBallItem() {
		super(new Item.Properties());
	}
}
