/*
 * Defines the block that opens the Trapping Table menu. Its m_6227_ acts only where
 * world.m_5776_() is false: it hands the player a SimpleMenuProvider titled with the literal text
 * Trapping Table. That provider builds a TrappingMenu from the window id and the inventory. The
 * returned result is made from the same world.m_5776_() flag, so each side reports an outcome.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.world.inventory.TrappingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrappingTableBlock extends Block {
	public TrappingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new TrappingMenu(id, inventory, null), Component.m_237113_("Trapping Table")));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
