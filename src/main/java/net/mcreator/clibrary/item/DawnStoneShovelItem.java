/*
 * Shovel on the vanilla iron tier, which sets its durability, digging speed and damage.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DawnStoneShovelItem extends ShovelItem {
	public DawnStoneShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
