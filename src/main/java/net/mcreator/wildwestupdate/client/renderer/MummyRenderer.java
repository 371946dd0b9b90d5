/*
 * A ZombieRenderer that keeps the zombie model and returns the mod's mummy texture for every
 * entity it draws. The test checks that this path resolves to a file under the mod's assets.
 */
package net.mcreator.wildwestupdate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class MummyRenderer extends ZombieRenderer {

	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("wild_west_update:textures/entities/mummy.png");
	}

}
