// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

// blocks here have no properties
public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
