/*
 * Each call has a one-in-five chance of sending one particle around (x, y, z) from the server: it
 * draws 1 to 5 from a fresh RandomSource and fires on 3.
 */
package net.mcreator.copperntraps.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlurredOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 1, 0.5, 1, 0.5, 1);
		}
	}
}
