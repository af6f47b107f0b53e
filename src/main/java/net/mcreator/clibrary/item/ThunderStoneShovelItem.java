/*
 * Shovel item on the iron tier with default properties, adding no behavior of its own.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ThunderStoneShovelItem extends ShovelItem {
	public ThunderStoneShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
