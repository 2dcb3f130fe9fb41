// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = weapon();
	public static final Enchantment f_44978_ = weapon();
	public static final Enchantment f_44979_ = weapon();

	private static Enchantment weapon() {
		// Null category: m_6081_ throws, unlike the game.
		return new Enchantment(Enchantment.Rarity.UNCOMMON, null, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
