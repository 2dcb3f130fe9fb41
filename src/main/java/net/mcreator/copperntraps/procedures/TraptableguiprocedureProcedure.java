/*
 * Makes one output in a three-slot menu: when the item in slot 0 passes the m_41472_ check and
 * slot 2 is empty, the item in slot 1 picks a string that is stored under the "poison" key of the
 * output's tag. Each branch copies one unit of slot 0 into slot 2, syncs the menu, tags the new
 * stack, then takes one item from slots 0 and 1. Slots are reached through the player's open
 * container as a CopperntrapsModMenus.MenuAccessor, and any slot read outside such a menu falls
 * back to ItemStack.f_41583_.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.CopperntrapsModBlocks;
import net.mcreator.copperntraps.init.CopperntrapsModItems;
import net.mcreator.copperntraps.init.CopperntrapsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TraptableguiprocedureProcedure {
	/**
	 * Returns at once on a null entity; the branches form a single chain, so at most one output is
	 * made per call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard needs a valid slot 0 item and an empty output: with anything in slot 2,
		// getAmount(2) is above 0 and the call does nothing, so a result that has not been taken
		// is never overwritten.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_().m_41472_()
				&& new Object() {
					// Reads the stack size in slot sltid, answering 0 when the entity is not a
					// player, its open menu is not a MenuAccessor, or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _menu) {
								ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 0) {
			// Slot 1 decides the tag value; the branches are tried in order and only the first
			// match runs, so an item matching none of them leaves all slots untouched.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == CopperntrapsModItems.BLASTCOMPOUND.get()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _menu) {
						// The copy is taken before slot 0 is shrunk, so the output keeps slot 0's
						// item and tag even when slot 0 held a single item.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
						// The output is always one item: with 5 items in slot 0 and 3
						// BLASTCOMPOUND in slot 1, slot 2 gets 1 tagged item, slot 0 is left with
						// 4 and slot 1 with 2.
						_setstack.m_41764_(1);
						_menu.getSlots().get(2).m_5852_((_setstack.m_41777_()));
						// After this sync, the lines below write "poison" = "blastcomp" into slot
						// 2's stack tag, creating the tag if it is missing, and then consume one
						// of each input. Tagging must come after the set so that the tag lands on
						// the output rather than on slot 0's stack.
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("poison", "blastcomp");
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(2).m_5852_((_setstack.m_41777_()));
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("poison", "blaze");
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(2).m_5852_((_setstack.m_41777_()));
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("poison", "tnt");
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(2).m_5852_((_setstack.m_41777_()));
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("poison", "pufferfish");
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == (CopperntrapsModBlocks.GLASSSHARDS
					.get()).m_5456_()) {
				// The mod's own GLASSSHARDS block, matched by its item form, gives "glass".
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(2).m_5852_((_setstack.m_41777_()));
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("poison", "glass");
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof CopperntrapsModMenus.MenuAccessor _plrMenu ? _plrMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
