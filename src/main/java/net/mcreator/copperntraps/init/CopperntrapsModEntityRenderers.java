/*
 * Client-only: when the renderer registration event fires on the mod bus, binds each of the two
 * projectile types to a renderer factory.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.client.renderer.DartprojectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperntrapsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(CopperntrapsModEntities.DARTPROJECTILE.get(), DartprojectileRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as an item. Its type bound means this
		// line compiles only because GBprojectileEntity supplies an item to draw.
		event.registerEntityRenderer(CopperntrapsModEntities.G_BPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
