/*
 * Item with default properties only; all behaviour comes from the base class.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class IncompleteDreamBallItem extends Item {
	public IncompleteDreamBallItem() {
		super(new Item.Properties());
	}
}
