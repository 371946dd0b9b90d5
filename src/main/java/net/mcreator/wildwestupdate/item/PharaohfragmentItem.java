package net.mcreator.wildwestupdate.item;

import net.minecraft.world.item.Item;

public class PharaohfragmentItem extends Item {

	public PharaohfragmentItem() {
		super(new Item.Properties());
	}

}
