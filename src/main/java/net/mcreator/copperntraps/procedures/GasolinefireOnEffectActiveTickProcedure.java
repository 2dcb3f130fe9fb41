/*
 * Runs on each GASOLINEFIRE tick: it refreshes m_20254_(5), deals damage, and may end the effect.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.CopperntrapsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GasolinefireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		// Damage is the GASOLINEFIRE amplifier plus 1, so amplifier 0 deals 1 and amplifier 2
		// deals 3. It uses the DamageTypes.f_268468_ type, looked up through the world's registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
				(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperntrapsModMobEffects.GASOLINEFIRE.get())
						? _livEnt.m_21124_(CopperntrapsModMobEffects.GASOLINEFIRE.get()).m_19564_()
						: 0) + 1);
		// Only amplifier 0 can be removed here; at amplifier 1 or more this check never ends the
		// effect.
		if (entity.m_20071_()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperntrapsModMobEffects.GASOLINEFIRE.get())
						? _livEnt.m_21124_(CopperntrapsModMobEffects.GASOLINEFIRE.get()).m_19564_()
						: 0) < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CopperntrapsModMobEffects.GASOLINEFIRE.get());
		}
	}
}
