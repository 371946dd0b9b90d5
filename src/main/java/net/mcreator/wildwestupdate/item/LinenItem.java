package net.mcreator.wildwestupdate.item;

import net.minecraft.world.item.Item;

public class LinenItem extends Item {

	public LinenItem() {
		super(new Item.Properties());
	}

}
