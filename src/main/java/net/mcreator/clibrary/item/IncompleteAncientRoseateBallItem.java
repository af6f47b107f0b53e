/*
 * Bare item subclass with default properties and no overridden methods or state.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class IncompleteAncientRoseateBallItem extends Item {
	public IncompleteAncientRoseateBallItem() {
		super(new Item.Properties());
	}
}
