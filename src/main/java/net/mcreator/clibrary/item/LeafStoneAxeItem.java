/*
 * Axe on the vanilla iron tier, which sets its durability, mining speed and damage.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeafStoneAxeItem extends AxeItem {
	public LeafStoneAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
