/*
 * A sword on the iron tier with a damage modifier of 3 and a speed modifier of -2.4, both added to
 * the tier's values.
 */
package net.mcreator.wildwestupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {

	public DaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

}
