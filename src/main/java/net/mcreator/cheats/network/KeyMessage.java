/*
 * Every key packet has the same wire form of two ints, so one register method builds the codec and
 * handler for all of them. Each record supplies only its constructor and a static pressAction.
 */
package net.mcreator.cheats.network;

import java.util.function.BiFunction;

import net.mcreator.cheats.CheatsMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** The seven key messages' codec, and a handler that runs pressAction for the sender. */
public interface KeyMessage {
	int type();

	int pressedms();

	/**
	 * The id must differ from every other id on PACKET_HANDLER; 0 is taken by CheatsButtonMessage.
	 */
	static <T extends KeyMessage> void register(int id, Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		CheatsMod.PACKET_HANDLER.registerMessage(id, messageType, (m, buffer) -> {
			buffer.writeInt(m.type());
			buffer.writeInt(m.pressedms());
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (m, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction.run(context.getSender(), m.type(), m.pressedms()));
			context.setPacketHandled(true);
		});
	}

	interface PressAction {
		void run(Player entity, int type, int pressedms);
	}
}
