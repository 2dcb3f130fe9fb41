/*
 * A neutral status effect whose tick hook passes the affected entity to
 * CureOnEffectActiveTickProcedure.
 */
package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.CureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CureMobEffect extends MobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CureOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
