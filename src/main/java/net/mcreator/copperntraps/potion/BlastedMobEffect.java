/*
 * A harmful effect with colour -10079488, whose m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.copperntraps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlastedMobEffect extends MobEffect {
	public BlastedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
