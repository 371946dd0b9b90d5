// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.world.level.block;


public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
