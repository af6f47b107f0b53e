/*
 * Sword on the vanilla iron tier, which supplies its durability and attack damage; otherwise
 * default.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DawnStoneSwordItem extends SwordItem {
	public DawnStoneSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
