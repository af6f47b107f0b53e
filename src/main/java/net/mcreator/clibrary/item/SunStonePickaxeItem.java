/*
 * Pickaxe on the vanilla iron tier, which sets its durability, mining speed and level.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SunStonePickaxeItem extends PickaxeItem {
	public SunStonePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
