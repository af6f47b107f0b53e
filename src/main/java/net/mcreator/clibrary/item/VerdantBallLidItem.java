/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class VerdantBallLidItem extends Item {
	public VerdantBallLidItem() {
		super(new Item.Properties());
	}
}
