package net.mcreator.wildwestupdate.item;

import net.minecraft.world.item.Item;

public class Scarab2Item extends Item {

	public Scarab2Item() {
		super(new Item.Properties());
	}

}
