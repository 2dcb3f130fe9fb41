// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class TagKey<T> {
	// what the game's data packs put in the tag: here the host sets them
	public final Set<T> members = new HashSet<>();
}
