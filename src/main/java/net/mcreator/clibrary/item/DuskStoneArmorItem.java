/*
 * Armor set on the vanilla iron material: an abstract base fixes the material and default item
 * properties. Each of its four nested subclasses picks one slot type, so every piece gets a
 * no-argument constructor.
 */
package net.mcreator.clibrary.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DuskStoneArmorItem extends ArmorItem {
	/**
	 * The type picks the slot, and with it the iron material's defence value for that piece.
	 */
	public DuskStoneArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends DuskStoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DuskStoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DuskStoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DuskStoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
