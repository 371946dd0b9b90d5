/*
 * An abstract armor base on the LEATHER material. Each nested class fixes one ArmorItem.Type, so
 * registering Helmet, Chestplate, Leggings and Boots gives a four-piece set that shares that
 * material's protection and durability. A new piece only needs another nested class calling the
 * constructor with its type.
 */
package net.mcreator.wildwestupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Linen1ArmorItem extends ArmorItem {

	public Linen1ArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Linen1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Linen1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Linen1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Linen1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

}
