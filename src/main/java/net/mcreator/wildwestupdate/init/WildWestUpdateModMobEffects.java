/*
 * Registers the mod's single mob effect, pharaohchoir. The PharaohchoirMobEffect instance is only
 * built when the effect registry fires.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.potion.PharaohchoirMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wild_west_update");
	public static final RegistryObject<MobEffect> PHARAOHCHOIR = REGISTRY.register("pharaohchoir", () -> new PharaohchoirMobEffect());
}
