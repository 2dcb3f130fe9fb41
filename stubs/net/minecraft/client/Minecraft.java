// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// the client's player, set by the host
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
