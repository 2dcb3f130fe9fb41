/*
 * Declares all nine of the mod's blocks in a deferred block register under the copperntraps
 * namespace. Each field is a handle, and its block is built from the constructor reference only
 * when the register fires, so get() works only after registration. CopperntrapsModItems reads
 * these handles to create one block item per block.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.block.BearTrapBlock;
import net.mcreator.copperntraps.block.BeatingwardenheartsBlock;
import net.mcreator.copperntraps.block.ElectrapBlock;
import net.mcreator.copperntraps.block.GlassshardsBlock;
import net.mcreator.copperntraps.block.PrimerBlock;
import net.mcreator.copperntraps.block.TrappingTableBlock;
import net.mcreator.copperntraps.block.TriggeredBearTrapBlock;
import net.mcreator.copperntraps.block.UndeployedBlock;
import net.mcreator.copperntraps.block.WardenheartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperntrapsModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus, or none of these entries are ever created.
	 * The namespace string is the same one used by every other register in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copperntraps");

	/**
	 * The first argument becomes the registry path. Renaming it changes the block id that the
	 * matching item, worlds and resources look up.
	 */
	public static final RegistryObject<Block> BEAR_TRAP = CopperntrapsModBlocks.REGISTRY.register("bear_trap", BearTrapBlock::new);
	public static final RegistryObject<Block> UNDEPLOYED = CopperntrapsModBlocks.REGISTRY.register("undeployed", UndeployedBlock::new);
	public static final RegistryObject<Block> TRIGGERED_BEAR_TRAP = CopperntrapsModBlocks.REGISTRY.register("triggered_bear_trap", TriggeredBearTrapBlock::new);
	public static final RegistryObject<Block> PRIMER = CopperntrapsModBlocks.REGISTRY.register("primer", PrimerBlock::new);
	public static final RegistryObject<Block> BEATINGWARDENHEARTS = CopperntrapsModBlocks.REGISTRY.register("beatingwardenhearts", BeatingwardenheartsBlock::new);
	public static final RegistryObject<Block> WARDENHEART = CopperntrapsModBlocks.REGISTRY.register("wardenheart", WardenheartBlock::new);
	public static final RegistryObject<Block> ELECTRAP = CopperntrapsModBlocks.REGISTRY.register("electrap", ElectrapBlock::new);
	public static final RegistryObject<Block> TRAPPING_TABLE = CopperntrapsModBlocks.REGISTRY.register("trapping_table", TrappingTableBlock::new);
	public static final RegistryObject<Block> GLASSSHARDS = CopperntrapsModBlocks.REGISTRY.register("glassshards", GlassshardsBlock::new);
}
