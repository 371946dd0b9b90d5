/*
 * Declares the mod's block entity types in a deferred register under the wild_west_update
 * namespace. Each entry pairs a registry name, a block registry object and a constructor
 * reference. The type itself is built only when the registry fires, not when this class loads.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.block.entity.Sarcofago1BlockEntity;
import net.mcreator.wildwestupdate.block.entity.Sarcofago2BlockEntity;
import net.mcreator.wildwestupdate.block.entity.Sarcofago3BlockEntity;
import net.mcreator.wildwestupdate.block.entity.Sc1BlockEntity;
import net.mcreator.wildwestupdate.block.entity.Sc2BlockEntity;
import net.mcreator.wildwestupdate.block.entity.Sc3BlockEntity;
import net.mcreator.wildwestupdate.block.entity.SpawnerBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestUpdateModBlockEntities {
	/**
	 * This field must stay above the entries. Static fields initialise in text order, and each
	 * register call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wild_west_update");
	public static final RegistryObject<BlockEntityType<?>> SARCOFAGO_1 = register("sarcofago_1", WildWestUpdateModBlocks.SARCOFAGO_1,
			Sarcofago1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SARCOFAGO_2 = register("sarcofago_2", WildWestUpdateModBlocks.SARCOFAGO_2,
			Sarcofago2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SARCOFAGO_3 = register("sarcofago_3", WildWestUpdateModBlocks.SARCOFAGO_3,
			Sarcofago3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SC_1 = register("sc_1", WildWestUpdateModBlocks.SC_1, Sc1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SC_2 = register("sc_2", WildWestUpdateModBlocks.SC_2, Sc2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SC_3 = register("sc_3", WildWestUpdateModBlocks.SC_3, Sc3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER_BLOCK = register("spawner_block", WildWestUpdateModBlocks.SPAWNER_BLOCK, SpawnerBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block's registry object must hold its block
		// by the time block entity types are created. Calling it eagerly here would fail while the
		// class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
