// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50077_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152588_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));

	/**
	 * Minecraft creates these block items in Items, not Blocks.
	 */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
