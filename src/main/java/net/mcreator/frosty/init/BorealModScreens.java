/*
 * During client setup, links the Alaric data menu type to AlaricDataScreen, so opening that menu
 * on the client builds that screen.
 */
package net.mcreator.frosty.init;

import net.mcreator.frosty.client.gui.AlaricDataScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BorealModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the link to the main thread after the parallel setup stage, by which
		// point the menu register has been populated and get succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BorealModMenus.ALARIC_DATA.get(), AlaricDataScreen::new);
		});
	}
}
