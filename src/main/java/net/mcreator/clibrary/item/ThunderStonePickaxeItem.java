/*
 * Pickaxe item on the iron tier with default properties, adding no behavior of its own.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ThunderStonePickaxeItem extends PickaxeItem {
	public ThunderStonePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
