/*
 * Makes an item that, when used, spawns a dart owned by the user and then runs the blowgun
 * procedure with the user and the held stack. Both steps run only where the world's m_5776_ is
 * false. The held stack is returned without being changed here, wrapped in a result chosen from
 * m_5776_.
 */
package net.mcreator.copperntraps.item;

import net.mcreator.copperntraps.entity.DartprojectileEntity;
import net.mcreator.copperntraps.init.CopperntrapsModEntities;
import net.mcreator.copperntraps.procedures.BlowgunRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			world.m_7967_(new DartprojectileEntity(CopperntrapsModEntities.DARTPROJECTILE.get(), entity, world));
			BlowgunRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
