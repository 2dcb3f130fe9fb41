/*
 * A harmful status effect whose tick hook runs GasolinefireOnEffectActiveTickProcedure, using the
 * entity's own level from m_9236_() as the world.
 */
package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.GasolinefireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GasolinefireMobEffect extends MobEffect {
	public GasolinefireMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GasolinefireOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
