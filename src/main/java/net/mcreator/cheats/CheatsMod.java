/*
 * Mod entry point. The constructor hooks the menu registry to the mod event bus and registers
 * eight packet kinds on one static channel. Packet 0 is the screen's button message, which has its
 * own codec. Packets 1 to 7 are key presses; each is set up through KeyMessage.register with a
 * record constructor and that record's pressAction.
 */
package net.mcreator.cheats;

import net.mcreator.cheats.init.CheatsModMenus;
import net.mcreator.cheats.network.AventureMessage;
import net.mcreator.cheats.network.CheatMessage;
import net.mcreator.cheats.network.CheatsButtonMessage;
import net.mcreator.cheats.network.CreativeMessage;
import net.mcreator.cheats.network.FlightMessage;
import net.mcreator.cheats.network.KeyMessage;
import net.mcreator.cheats.network.RegenerationMessage;
import net.mcreator.cheats.network.SpectatorMessage;
import net.mcreator.cheats.network.SurvivalMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cheats")
public class CheatsMod {
	/**
	 * Both sides send version "1" and accept only exactly "1", so a peer with any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cheats:cheats"), () -> "1", "1"::equals, "1"::equals);

	public CheatsMod() {
		// CheatsMenu's constructor calls CheatsModMenus.CHEATS.get(), so this registration must
		// happen before any menu is built.
		CheatsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, CheatsButtonMessage.class, CheatsButtonMessage::buffer, CheatsButtonMessage::new, CheatsButtonMessage::handler);
		KeyMessage.register(1, SurvivalMessage.class, SurvivalMessage::new, SurvivalMessage::pressAction);
		KeyMessage.register(2, CreativeMessage.class, CreativeMessage::new, CreativeMessage::pressAction);
		KeyMessage.register(3, AventureMessage.class, AventureMessage::new, AventureMessage::pressAction);
		KeyMessage.register(4, SpectatorMessage.class, SpectatorMessage::new, SpectatorMessage::pressAction);
		KeyMessage.register(5, FlightMessage.class, FlightMessage::new, FlightMessage::pressAction);
		KeyMessage.register(6, RegenerationMessage.class, RegenerationMessage::new, RegenerationMessage::pressAction);
		KeyMessage.register(7, CheatMessage.class, CheatMessage::new, CheatMessage::pressAction);
	}
}
