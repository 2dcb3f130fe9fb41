/*
 * A HARMFUL mob effect. m_6584_ answers true for every duration and amplifier. m_6742_ ignores the
 * amplifier and passes the entity's level and its x, y and z position to
 * BlurredOnEffectActiveTickProcedure.
 */
package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.BlurredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlurredMobEffect extends MobEffect {
	public BlurredMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlurredOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
