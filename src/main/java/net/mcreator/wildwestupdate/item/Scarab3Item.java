package net.mcreator.wildwestupdate.item;

import net.minecraft.world.item.Item;

public class Scarab3Item extends Item {

	public Scarab3Item() {
		super(new Item.Properties());
	}

}
