/*
 * During client setup, binds the TRAPPING menu type to TrappingScreen so that opening that menu
 * shows this screen. Also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.client.gui.TrappingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperntrapsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because the setup event can run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CopperntrapsModMenus.TRAPPING.get(), TrappingScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive a numeric element kind, the element's name and its state as an
		 * untyped object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
