// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which also hold the game's own entries. Only
	 * sounds get a fallback, below.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(key("block"));
	public static final Registry<Item> ITEMS = new Registry<>(key("item"));
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(key("entity_type"));
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>(key("enchantment"));
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(key("mob_effect"));
	public static final Registry<Potion> POTIONS = new Registry<>(key("potion"));
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>(key("menu"));
	public static final Registry<PoiType> POI_TYPES = new Registry<>(key("point_of_interest_type"));
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>(key("villager_profession"));
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(key("sound_event")) {
		// the game's own sounds are there without being registered
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			return id.namespace().equals("minecraft") ? SoundEvent.m_262824_(id) : super.getValue(id);
		}
	};

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(ResourceLocation.parse(name));
	}
}
