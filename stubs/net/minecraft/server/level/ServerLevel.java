// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	// where particles were sent, in order, for the host to read
	public final List<Vec3> particles = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Vec3(x, y, z));
		return count;
	}
}
