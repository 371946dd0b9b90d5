/*
 * Holds the mod's entity-type register, whose single entry is the mummy, and supplies that
 * entity's attributes. WildWestUpdateMod attaches REGISTRY to the mod bus, and the subscriber
 * annotation makes registerAttributes run on that same bus.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.entity.MummyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildWestUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wild_west_update");
	/**
	 * The builder runs only when the register fires, so MUMMY.get() is valid only after that. The
	 * 0.6 and 1.95 values and the "mummy" id are fixed here.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = REGISTRY.register("mummy",
			() -> EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("mummy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attributes are built from Zombie's builder, so the mummy gets the zombie attribute
		// set. A living entity without an attribute entry cannot be created.
		event.put(MUMMY.get(), Zombie.m_34328_().m_22265_());
	}
}
