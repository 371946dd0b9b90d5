// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType DESERT = new PlantType();
}
