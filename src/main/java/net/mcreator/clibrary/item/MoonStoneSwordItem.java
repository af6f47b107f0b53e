/*
 * Sword on the vanilla iron tier, which supplies its durability and attack damage; otherwise
 * default.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonStoneSwordItem extends SwordItem {
	public MoonStoneSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
