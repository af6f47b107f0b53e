/*
 * Bare item subclass with default properties and no overridden methods or state.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;

public class AncientRoseateBallLidItem extends Item {
	public AncientRoseateBallLidItem() {
		super(new Item.Properties());
	}
}
