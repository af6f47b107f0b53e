/*
 * Pickaxe on the vanilla iron tier, which sets its durability, mining speed and level.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeafStonePickaxeItem extends PickaxeItem {
	public LeafStonePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
