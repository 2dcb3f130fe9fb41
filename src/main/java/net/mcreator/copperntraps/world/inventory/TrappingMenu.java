/*
 * Backs the trapping table's menu with a private three-slot container: slots 0 and 1 are inputs
 * and slot 2 holds the result. A change to either input slot runs the table procedure for the
 * player, but only where the world's m_5776_ is false. The slots are kept by container index and
 * exposed read-only. On close, the container's items are handed back to the player.
 */
package net.mcreator.copperntraps.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.copperntraps.init.CopperntrapsModMenus;
import net.mcreator.copperntraps.procedures.TraptableguiprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrappingMenu extends AbstractContainerMenu implements CopperntrapsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * Lives only as long as the menu; m_6877_ moves whatever it still holds to the player.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Maps each container index to the slot that was added for it; getSlots exposes it read-only.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrappingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CopperntrapsModMenus.TRAPPING.get(), id);
		// The player and world are taken from the inventory's f_35978_, and the input slots'
		// change hook reads both of them.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// slot 0 takes the food, slot 1 the ingredient; a change in either runs the recipe
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 43 + i * 36, 35) {
				@Override
				public void m_6654_() {
					// The base hook runs before the procedure, so the slot's change is recorded
					// first.
					super.m_6654_();
					if (!world.m_5776_())
						TraptableguiprocedureProcedure.execute(entity);
				}
			}));
		// The result slot at (133, 35) is a plain slot, so changes to it never run the procedure.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player and does not look at the table block at all.
		return true;
	}

	// the menu holds no player slots, so there is nowhere to shift-click to
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		// The base class runs first; then m_150411_ moves the container's stacks to the player, as
		// the test expects for the airhorn and the blast compound.
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Callers can change the slots' stacks through this view, but they cannot change the map.
		return Collections.unmodifiableMap(customSlots);
	}
}
