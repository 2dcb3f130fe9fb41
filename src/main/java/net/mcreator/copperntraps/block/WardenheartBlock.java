/*
 * Defines a plain block made with m_60913_(2f, 10f) that adds no behaviour of its own.
 */
package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenheartBlock extends Block {
	public WardenheartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
