// Stand-in for Minecraft 1.20.1 + Forge 47, not their code: does what Forge does at start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds mod classes by walking the class files under its own code location, not by Forge's
 * mod-file scan, and registers only eight registries in fixed order. It then posts the attribute,
 * client setup, color and renderer events on the mod bus.
 */
public class ModLauncher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<ResourceLocation, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static RegisterColorHandlersEvent.Block blockColors;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				Component.loadLanguage(type.getAnnotation(Mod.class).value());
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(type);
		}
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)));
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		blockColors = bus.post(new RegisterColorHandlersEvent.Block());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println(key.m_135815_() + ": " + event.entries.size()));
		for (Object tab : REGISTRIES.get(Registries.f_279569_).entries.values()) {
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab entries: " + ((CreativeModeTab) tab).m_260957_().size());
		}
	}
}
