/*
 * Registers the mod's own creative tab and adds three more entries to one vanilla tab. The TRAPS
 * tab is built lazily through the deferred register, so its entry lambda runs only when the game
 * builds tab contents, by which time the block and item registry objects it reads must already be
 * filled. The static handler runs separately on the mod event bus and only changes the tab whose
 * key matches.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperntrapsModTabs {
	/**
	 * Deferred register for creative tabs under the mod id; the tabs registered on it exist only
	 * once this register has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copperntraps");
	public static final RegistryObject<CreativeModeTab> TRAPS = REGISTRY.register("traps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copperntraps.traps"))
					.m_257737_(() -> new ItemStack(CopperntrapsModBlocks.BEAR_TRAP.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. BEAR_TRAP
						// is only the tab icon and is not listed, because it goes into the vanilla
						// tab instead.
						tabData.m_246326_(CopperntrapsModBlocks.UNDEPLOYED.get().m_5456_());
						tabData.m_246326_(CopperntrapsModBlocks.PRIMER.get().m_5456_());
						tabData.m_246326_(CopperntrapsModBlocks.WARDENHEART.get().m_5456_());
						tabData.m_246326_(CopperntrapsModItems.AIRHORN.get());
						tabData.m_246326_(CopperntrapsModItems.CREEPHORN.get());
						tabData.m_246326_(CopperntrapsModBlocks.ELECTRAP.get().m_5456_());
						tabData.m_246326_(CopperntrapsModBlocks.TRAPPING_TABLE.get().m_5456_());
						tabData.m_246326_(CopperntrapsModItems.PEPPERSPRAY.get());
						tabData.m_246326_(CopperntrapsModBlocks.GLASSSHARDS.get().m_5456_());
						tabData.m_246326_(CopperntrapsModItems.PARALYZINGDART.get());
						tabData.m_246326_(CopperntrapsModItems.BLOWGUN.get());
						tabData.m_246326_(CopperntrapsModItems.LAPISCHEW.get());
						tabData.m_246326_(CopperntrapsModItems.LAPIS_GUM.get());
						tabData.m_246326_(CopperntrapsModItems.ANON_MASK_HELMET.get());
						tabData.m_246326_(CopperntrapsModItems.GLOWBALL.get());
						tabData.m_246326_(CopperntrapsModItems.GHASTHORN.get());
						tabData.m_246326_(CopperntrapsModItems.FLEXHORN.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this key check the three entries would be
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CopperntrapsModBlocks.BEAR_TRAP.get().m_5456_());
			tabData.m_246326_(CopperntrapsModBlocks.TRIGGERED_BEAR_TRAP.get().m_5456_());
			tabData.m_246326_(CopperntrapsModItems.BLASTCOMPOUND.get());
		}
	}
}
