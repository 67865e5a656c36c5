/*
 * Binds the CHEATS menu type to CheatsScreen during client setup, so opening that menu on the
 * client shows this screen.
 */
package net.mcreator.cheats.init;

import net.mcreator.cheats.client.gui.CheatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the binding runs on the main thread after the setup event,
		// rather than on the thread handling the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CheatsModMenus.CHEATS.get(), CheatsScreen::new);
		});
	}
}
