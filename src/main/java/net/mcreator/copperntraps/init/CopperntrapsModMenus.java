/*
 * Declares the mod's menu types. The copperntraps register holds one entry, trapping, whose
 * MenuType comes from IForgeMenuType.create over TrappingMenu's constructor, and TRAPPING gives it
 * once registration has run. MenuAccessor describes anything that exposes its slots as a map of
 * Integer keys to Slot.
 */
package net.mcreator.copperntraps.init;

import java.util.Map;

import net.mcreator.copperntraps.world.inventory.TrappingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperntrapsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "copperntraps");

	public static final RegistryObject<MenuType<TrappingMenu>> TRAPPING = REGISTRY.register("trapping", () -> IForgeMenuType.create(TrappingMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
