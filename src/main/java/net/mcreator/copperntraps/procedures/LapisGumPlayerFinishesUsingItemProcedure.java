/*
 * Gives a living entity the mod's CURE effect at amplifier 1 (level II) for 1200 ticks, which is
 * 60 seconds at 20 ticks per second, on the server side only.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.CopperntrapsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LapisGumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CopperntrapsModMobEffects.CURE.get(), 1200, 1, (false), (false)));
	}
}
