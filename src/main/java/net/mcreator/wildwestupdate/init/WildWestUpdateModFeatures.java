/*
 * Registers the mod's world generation feature types as deferred entries in the wild_west_update
 * namespace. Each entry is built from its class's no-argument constructor when the feature
 * registry event fires. The RegistryObject fields are handles to those types and hold a value only
 * after REGISTRY has been attached to the mod bus and registration has run.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.world.features.CarrozaFeature;
import net.mcreator.wildwestupdate.world.features.EsfingeFeature;
import net.mcreator.wildwestupdate.world.features.Estructura1Feature;
import net.mcreator.wildwestupdate.world.features.OasisFeature;
import net.mcreator.wildwestupdate.world.features.PalmeraTree1Feature;
import net.mcreator.wildwestupdate.world.features.PalmeraTree2Feature;
import net.mcreator.wildwestupdate.world.features.PalmeraTree3Feature;
import net.mcreator.wildwestupdate.world.features.Saltdum2Feature;
import net.mcreator.wildwestupdate.world.features.SaltdumFeature;
import net.mcreator.wildwestupdate.world.features.ores.LimestoneFeature;
import net.mcreator.wildwestupdate.world.features.ores.QuicksandFeature;
import net.mcreator.wildwestupdate.world.features.plants.PapyrusFeature;
import net.mcreator.wildwestupdate.world.features.plants.YuccaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WildWestUpdateModFeatures {
	/**
	 * Feature ids live in a separate registry from block ids, so quicksand and limestone here do
	 * not clash with the block entries of the same name. Here they resolve to
	 * wild_west_update:quicksand and wild_west_update:limestone in the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wild_west_update");
	/**
	 * The constructor reference QuicksandFeature::new serves as the Supplier, so each feature
	 * object is built lazily inside the registry event. Reusing an id within this register makes
	 * register throw.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> YUCCA = REGISTRY.register("yucca", YuccaFeature::new);
	public static final RegistryObject<Feature<?>> PAPYRUS = REGISTRY.register("papyrus", PapyrusFeature::new);
	public static final RegistryObject<Feature<?>> PALMERA_TREE_1 = REGISTRY.register("palmera_tree_1", PalmeraTree1Feature::new);
	public static final RegistryObject<Feature<?>> PALMERA_TREE_2 = REGISTRY.register("palmera_tree_2", PalmeraTree2Feature::new);
	public static final RegistryObject<Feature<?>> PALMERA_TREE_3 = REGISTRY.register("palmera_tree_3", PalmeraTree3Feature::new);
	public static final RegistryObject<Feature<?>> CARROZA = REGISTRY.register("carroza", CarrozaFeature::new);
	public static final RegistryObject<Feature<?>> ESTRUCTURA_1 = REGISTRY.register("estructura_1", Estructura1Feature::new);
	public static final RegistryObject<Feature<?>> ESFINGE = REGISTRY.register("esfinge", EsfingeFeature::new);
	public static final RegistryObject<Feature<?>> SALTDUM = REGISTRY.register("saltdum", SaltdumFeature::new);
	public static final RegistryObject<Feature<?>> SALTDUM_2 = REGISTRY.register("saltdum_2", Saltdum2Feature::new);
	public static final RegistryObject<Feature<?>> OASIS = REGISTRY.register("oasis", OasisFeature::new);
}
