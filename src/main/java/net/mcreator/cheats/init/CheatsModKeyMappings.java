/*
 * Defines seven client key bindings and registers them on the mod event bus. On the first moment
 * of each press, a binding sends its own message to the server through CheatsMod.PACKET_HANDLER
 * and also runs that message's pressAction on the local player, with 0, 0 as both arguments. Each
 * anonymous KeyMapping keeps its own isDownOld flag, so one press fires once however many times
 * m_7249_ is called with true. The nested listener calls m_90859_ on all seven every client tick,
 * but only while f_91080_ is null.
 */
package net.mcreator.cheats.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cheats.CheatsMod;
import net.mcreator.cheats.network.AventureMessage;
import net.mcreator.cheats.network.CheatMessage;
import net.mcreator.cheats.network.CreativeMessage;
import net.mcreator.cheats.network.FlightMessage;
import net.mcreator.cheats.network.RegenerationMessage;
import net.mcreator.cheats.network.SpectatorMessage;
import net.mcreator.cheats.network.SurvivalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheatsModKeyMappings {
	/**
	 * Numpad 0 by default under the gameplay category; the first string is the translation key and
	 * the binding's identity.
	 */
	public static final KeyMapping SURVIVAL = new KeyMapping("key.cheats.survival", GLFW.GLFW_KEY_KP_0, "key.categories.gameplay") {
		// Per instance, so each binding tracks its own previous state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change to true; for calls true, true, false, true it fires on the
			// first and fourth only.
			if (isDownOld != isDown && isDown) {
				CheatsMod.PACKET_HANDLER.sendToServer(new SurvivalMessage(0, 0));
				SurvivalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, even when nothing fires, so a later release resets the edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CREATIVE = new KeyMapping("key.cheats.creative", GLFW.GLFW_KEY_KP_1, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CheatsMod.PACKET_HANDLER.sendToServer(new CreativeMessage(0, 0));
				CreativeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AVENTURE = new KeyMapping("key.cheats.aventure", GLFW.GLFW_KEY_KP_2, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CheatsMod.PACKET_HANDLER.sendToServer(new AventureMessage(0, 0));
				AventureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Filed under misc, unlike most of the others.
	 */
	public static final KeyMapping SPECTATOR = new KeyMapping("key.cheats.spectator", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CheatsMod.PACKET_HANDLER.sendToServer(new SpectatorMessage(0, 0));
				SpectatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLIGHT = new KeyMapping("key.cheats.flight", GLFW.GLFW_KEY_DELETE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CheatsMod.PACKET_HANDLER.sendToServer(new FlightMessage(0, 0));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Backspace by default, also under misc.
	 */
	public static final KeyMapping REGENERATION = new KeyMapping("key.cheats.regeneration", GLFW.GLFW_KEY_BACKSPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CheatsMod.PACKET_HANDLER.sendToServer(new RegenerationMessage(0, 0));
				RegenerationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHEAT = new KeyMapping("key.cheats.cheat", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CheatsMod.PACKET_HANDLER.sendToServer(new CheatMessage(0, 0));
				CheatMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only mappings passed to the event here are registered, so a new mapping declared above must
	 * be added to this list too.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SURVIVAL);
		event.register(CREATIVE);
		event.register(AVENTURE);
		event.register(SPECTATOR);
		event.register(FLIGHT);
		event.register(REGENERATION);
		event.register(CHEAT);
	}

	/**
	 * No bus is given, so this class listens on the Forge event bus, where ClientTickEvent is
	 * posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped whenever f_91080_ is set, so nothing is called on any of the seven while it
			// is.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SURVIVAL.m_90859_();
				CREATIVE.m_90859_();
				AVENTURE.m_90859_();
				SPECTATOR.m_90859_();
				FLIGHT.m_90859_();
				REGENERATION.m_90859_();
				CHEAT.m_90859_();
			}
		}
	}
}
