// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * Accepts any type, where Forge rejects one with vanilla default attributes.
	 */
	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
