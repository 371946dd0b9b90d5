/*
 * A NEUTRAL mob effect with no per-tick logic of its own. The int passed to MobEffect is its
 * colour.
 */
package net.mcreator.wildwestupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PharaohchoirMobEffect extends MobEffect {

	public PharaohchoirMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

}
