/*
 * Declares the mod's items in a deferred item register. There are block items for all nine blocks
 * of CopperntrapsModBlocks, created through the block helpers, plus thirteen standalone items
 * built from their own constructors. Loading this class also loads CopperntrapsModBlocks, because
 * the block handles are read while these fields initialise. Entries are added to the register in
 * field order.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.item.AirhornItem;
import net.mcreator.copperntraps.item.AnonMaskItem;
import net.mcreator.copperntraps.item.BlastcompoundItem;
import net.mcreator.copperntraps.item.BlowgunItem;
import net.mcreator.copperntraps.item.CreephornItem;
import net.mcreator.copperntraps.item.FlexhornItem;
import net.mcreator.copperntraps.item.GhasthornItem;
import net.mcreator.copperntraps.item.GlowballItem;
import net.mcreator.copperntraps.item.ICONBLOCKHEADItem;
import net.mcreator.copperntraps.item.LapisGumItem;
import net.mcreator.copperntraps.item.LapischewItem;
import net.mcreator.copperntraps.item.ParalyzingdartItem;
import net.mcreator.copperntraps.item.PeppersprayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperntrapsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copperntraps");

	/**
	 * Each block item takes its registry name from its block, so the two always share a path such
	 * as bear_trap.
	 */
	public static final RegistryObject<Item> BEAR_TRAP = block(CopperntrapsModBlocks.BEAR_TRAP);
	public static final RegistryObject<Item> UNDEPLOYED = block(CopperntrapsModBlocks.UNDEPLOYED);
	public static final RegistryObject<Item> TRIGGERED_BEAR_TRAP = block(CopperntrapsModBlocks.TRIGGERED_BEAR_TRAP);
	public static final RegistryObject<Item> PRIMER = block(CopperntrapsModBlocks.PRIMER);
	/**
	 * Standalone items name their registry path explicitly instead of deriving it from a block.
	 */
	public static final RegistryObject<Item> BLASTCOMPOUND = REGISTRY.register("blastcompound", BlastcompoundItem::new);
	public static final RegistryObject<Item> BEATINGWARDENHEARTS = block(CopperntrapsModBlocks.BEATINGWARDENHEARTS);
	public static final RegistryObject<Item> WARDENHEART = block(CopperntrapsModBlocks.WARDENHEART);
	public static final RegistryObject<Item> AIRHORN = REGISTRY.register("airhorn", AirhornItem::new);
	public static final RegistryObject<Item> CREEPHORN = REGISTRY.register("creephorn", CreephornItem::new);
	public static final RegistryObject<Item> ELECTRAP = block(CopperntrapsModBlocks.ELECTRAP);
	public static final RegistryObject<Item> TRAPPING_TABLE = block(CopperntrapsModBlocks.TRAPPING_TABLE);
	public static final RegistryObject<Item> PEPPERSPRAY = REGISTRY.register("pepperspray", PeppersprayItem::new);
	public static final RegistryObject<Item> GLASSSHARDS = block(CopperntrapsModBlocks.GLASSSHARDS);
	public static final RegistryObject<Item> PARALYZINGDART = REGISTRY.register("paralyzingdart", ParalyzingdartItem::new);
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", BlowgunItem::new);
	public static final RegistryObject<Item> LAPISCHEW = REGISTRY.register("lapischew", LapischewItem::new);
	public static final RegistryObject<Item> LAPIS_GUM = REGISTRY.register("lapis_gum", LapisGumItem::new);
	public static final RegistryObject<Item> ANON_MASK_HELMET = REGISTRY.register("anon_mask_helmet", AnonMaskItem.Helmet::new);
	public static final RegistryObject<Item> GLOWBALL = REGISTRY.register("glowball", GlowballItem::new);
	public static final RegistryObject<Item> ICONBLOCKHEAD = REGISTRY.register("iconblockhead", ICONBLOCKHEADItem::new);
	public static final RegistryObject<Item> GHASTHORN = REGISTRY.register("ghasthorn", GhasthornItem::new);
	public static final RegistryObject<Item> FLEXHORN = REGISTRY.register("flexhorn", FlexhornItem::new);

	/**
	 * The default overload passes a plain Item.Properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Only the path part of the block id is reused, and getId is readable before registration.
		// block.get() runs inside the supplier, so the block must already exist when items are
		// built; Forge registers blocks before items. The captured Properties instance belongs to
		// this one BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
