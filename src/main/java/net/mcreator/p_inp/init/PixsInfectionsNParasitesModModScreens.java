/*
 * At client setup, ties the OCTGUI menu type to its screen, so opening that menu on the client
 * shows an OCTGUIScreen.
 */
package net.mcreator.p_inp.init;

import net.mcreator.p_inp.client.gui.OCTGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixsInfectionsNParasitesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the registration is queued to run later on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PixsInfectionsNParasitesModModMenus.OCTGUI.get(), OCTGUIScreen::new);
		});
	}
}
