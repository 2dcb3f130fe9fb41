/*
 * A main-hand enchantment with a maximum of three levels that applies only to items in the weapon
 * tag. It scales a pair of numeric bounds with the level and refuses to combine with three vanilla
 * enchantments.
 */
package net.mcreator.copperntraps.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BeasthunterEnchantment extends Enchantment {
	/**
	 * The predicate wraps each item in a fresh ItemStack and tests it against the
	 * enchantable/weapon tag. Because parse gets no namespace, the tag is looked up in the
	 * minecraft namespace.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("copperntraps_beasthunter", item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("enchantable/weapon"))).test(new ItemStack(item)));

	public BeasthunterEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31. For the same level, m_6175_ always returns
		// exactly 5 more (16 and 36).
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Both conditions must hold: the base check must pass, and other must not be one of the
		// three listed enchantments.
		return super.m_5975_(other) && !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44978_).contains(other);
	}

	public boolean m_6592_() {
		return false;
	}
}
