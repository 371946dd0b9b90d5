/*
 * A mob that behaves as a plain Zombie. Only its registered type, MUMMY, sets it apart.
 */
package net.mcreator.wildwestupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MummyEntity extends Zombie {

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

}
