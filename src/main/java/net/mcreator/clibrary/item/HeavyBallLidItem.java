/*
 * Bare item subclass with default properties and no overridden methods or state.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class HeavyBallLidItem extends Item {
	public HeavyBallLidItem() {
		super(new Item.Properties());
	}
}
