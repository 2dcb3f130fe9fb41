/*
 * A harmful status effect carrying only its category and colour; it overrides no tick hook.
 */
package net.mcreator.copperntraps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StuckMobEffect extends MobEffect {
	public StuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
