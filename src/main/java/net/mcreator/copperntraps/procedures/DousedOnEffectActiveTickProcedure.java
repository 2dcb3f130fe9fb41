/*
 * Converts DOUSED into GASOLINEFIRE as soon as m_20094_() is positive, keeping DOUSED's amplifier.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.CopperntrapsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DousedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new duration is half the DOUSED time left plus 40, using integer division: 121 left
		// gives 60 + 40 = 100.
		if (entity.m_20094_() > 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CopperntrapsModMobEffects.GASOLINEFIRE.get(),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperntrapsModMobEffects.DOUSED.get())
									? _livEnt.m_21124_(CopperntrapsModMobEffects.DOUSED.get()).m_19557_()
									: 0) / 2 + 40,
							(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CopperntrapsModMobEffects.DOUSED.get())
									? _livEnt1.m_21124_(CopperntrapsModMobEffects.DOUSED.get()).m_19564_()
									: 0)));
			}
			// DOUSED is removed only after the new effect is built, because both of its values are
			// read from DOUSED; removing it also stops the conversion from repeating on later
			// ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CopperntrapsModMobEffects.DOUSED.get());
		}
	}
}
