/*
 * A harmful status effect whose tick hook hands the entity to DousedOnEffectActiveTickProcedure,
 * which swaps it for GASOLINEFIRE once m_20094_() turns positive.
 */
package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.DousedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DousedMobEffect extends MobEffect {
	public DousedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26880);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DousedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
