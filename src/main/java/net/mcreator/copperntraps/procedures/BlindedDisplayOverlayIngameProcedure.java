/*
 * Returns true only for a LivingEntity that has the BLURRED effect; a null entity or any other
 * entity gives false.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.CopperntrapsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperntrapsModMobEffects.BLURRED.get())) {
			return true;
		}
		return false;
	}
}
