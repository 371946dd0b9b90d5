package net.mcreator.wildwestupdate.item;

import net.minecraft.world.item.Item;

public class AloeitemItem extends Item {

	public AloeitemItem() {
		super(new Item.Properties());
	}

}
