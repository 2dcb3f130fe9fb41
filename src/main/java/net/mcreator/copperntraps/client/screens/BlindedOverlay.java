/*
 * Runs before each in-game GUI render on the client and asks BlindedDisplayOverlayIngameProcedure
 * about Minecraft.m_91087_().f_91074_. When the answer is true, it draws blinded.png from 0, 0 at
 * the width and height the GuiGraphics reports, so the image covers the whole screen.
 */
package net.mcreator.copperntraps.client.screens;

import net.mcreator.copperntraps.procedures.BlindedDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlindedOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// The size is read every frame, so the overlay follows the current screen size.
		int w = guiGraphics.m_280182_();
		int h = guiGraphics.m_280206_();
		if (BlindedDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			guiGraphics.m_280163_(ResourceLocation.parse("copperntraps:textures/screens/blinded.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
