// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Empty; Minecraft restores the inventory menu.
	 */
	public void m_6915_() {
	}
}
