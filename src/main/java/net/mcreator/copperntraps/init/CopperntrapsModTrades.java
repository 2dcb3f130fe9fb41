/*
 * Adds eleven trades to the TRAPPER villager profession when the game gathers villager trades. The
 * event supplies a map from villager level, 1 to 5, to mutable lists of trades. Each block checks
 * the profession and appends one listing to one level's list. Item f_42616_ appears in every
 * trade, as either the price or the payout, and every listing uses a 0.05 price multiplier.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CopperntrapsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The same profession check comes before each trade, so for any other profession the
		// handler adds nothing. The arguments are price, result, maximum uses (10), villager XP
		// (3) and price multiplier.
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151052_, 3), 10, 3, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42403_), new ItemStack(Items.f_42616_, 6), 10, 2, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_152588_), 10, 4, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CopperntrapsModItems.BLASTCOMPOUND.get()), 10, 8, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(CopperntrapsModItems.AIRHORN.get()), 10, 21, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CopperntrapsModItems.LAPIS_GUM.get(), 2), 10, 18, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			// This listing takes two inputs: the buyer gives an AIRHORN plus 45 of f_42616_ to get
			// a CREEPHORN. It allows only 3 uses before restocking and grants 5 XP.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CopperntrapsModItems.AIRHORN.get()), new ItemStack(Items.f_42616_, 45), new ItemStack(CopperntrapsModItems.CREEPHORN.get()), 3, 5, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Blocks.f_50077_, 2), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42403_, 12), 6, 5, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			// At level 4 this sells WARDENHEART for 25 with just 2 uses, while the level 5 listing
			// further down sells it again for 54 with 10 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(CopperntrapsModBlocks.WARDENHEART.get()), 2,
					18, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			// This trade runs the other way: the villager takes one PRIMER and pays out 13 of
			// f_42616_.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(CopperntrapsModBlocks.PRIMER.get()), new ItemStack(Items.f_42616_, 13), 10, 12, 0.05f));
		}
		if (event.getType() == CopperntrapsModVillagerProfessions.TRAPPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 54), new ItemStack(CopperntrapsModBlocks.WARDENHEART.get()),
					10, 5, 0.05f));
		}
	}
}
