/*
 * Declares a point-of-interest type built from the m_49966_ state of
 * CopperntrapsModBlocks.TRAPPING_TABLE, with the numbers 1 and 1. It also declares the trapper
 * profession, whose two predicates each accept a holder only when m_203565_ matches that type's
 * key. The POI supplier reads the block through get(), so the block register must be filled before
 * POI_TYPES is; CopperntrapsMod attaches both.
 */
package net.mcreator.copperntraps.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperntrapsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "copperntraps");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "copperntraps");

	public static final RegistryObject<PoiType> TRAPPING_TABLE = POI_TYPES.register("trapping_table", () -> new PoiType(Set.of(CopperntrapsModBlocks.TRAPPING_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> TRAPPER = REGISTRY.register("trapper",
			() -> new VillagerProfession("trapper", poi -> poi.m_203565_(TRAPPING_TABLE.getKey()), poi -> poi.m_203565_(TRAPPING_TABLE.getKey())));
}
