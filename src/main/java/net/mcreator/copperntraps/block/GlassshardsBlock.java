/*
 * Defines a block whose m_7892_ override first runs the base handling and then passes the world,
 * the x, y and z of the block position, and the entity to
 * GlassshardsEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.procedures.GlassshardsEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassshardsBlock extends Block {
	public GlassshardsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GlassshardsEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
