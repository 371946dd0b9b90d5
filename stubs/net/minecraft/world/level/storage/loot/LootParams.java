// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
