/*
 * Keeps the CURE effect counting down while stripping every other effect on each tick.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.CopperntrapsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CureOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is read before the clear below, because afterwards CURE would be gone and this
		// would be 0.
		int baseduration = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperntrapsModMobEffects.CURE.get()) ? _livEnt.m_21124_(CopperntrapsModMobEffects.CURE.get()).m_19557_() : 0);
		// clear every effect, then give the cure effect back with one tick less
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
		// With 100 left it comes back at 99; at 1 or less nothing is re-added, so the effect ends.
		// The amplifier is always reset to 1.
		if (baseduration > 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CopperntrapsModMobEffects.CURE.get(), baseduration - 1, 1, (false), (false)));
			}
		}
	}
}
