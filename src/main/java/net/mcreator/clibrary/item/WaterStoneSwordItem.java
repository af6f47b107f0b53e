/*
 * Sword item on the iron tier with default properties and no added behavior.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WaterStoneSwordItem extends SwordItem {
	public WaterStoneSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
