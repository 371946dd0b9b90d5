// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.world.level;

public class GrassColor {
	// With no colour map here, red comes from temperature and green from downfall.
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8 | 0x40;
	}
}
