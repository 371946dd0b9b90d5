package net.mcreator.wildwestupdate.item;

import net.minecraft.world.item.Item;

public class ScarabItem extends Item {

	public ScarabItem() {
		super(new Item.Properties());
	}

}
