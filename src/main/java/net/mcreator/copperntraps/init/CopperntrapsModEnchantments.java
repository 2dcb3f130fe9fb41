/*
 * Registers the single beasthunter enchantment in a deferred enchantment register, so the
 * enchantment object is constructed only when that register runs.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.enchantment.BeasthunterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperntrapsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "copperntraps");

	/**
	 * The field is a handle, not an Enchantment; callers need BEASTHUNTER.get(), and only after
	 * registration.
	 */
	public static final RegistryObject<Enchantment> BEASTHUNTER = CopperntrapsModEnchantments.REGISTRY.register("beasthunter", BeasthunterEnchantment::new);
}
