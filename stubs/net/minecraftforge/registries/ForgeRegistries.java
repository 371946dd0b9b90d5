// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Registries are bare ids here, not Forge's IForgeRegistry objects with lookup.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("block");
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("mob_effect");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("entity_type");
	public static final ResourceLocation BLOCK_ENTITY_TYPES = new ResourceLocation("block_entity_type");
	public static final ResourceLocation MENU_TYPES = new ResourceLocation("menu");
	public static final ResourceLocation FEATURES = new ResourceLocation("worldgen/feature");
}
