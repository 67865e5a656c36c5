/*
 * Packet sent for a Cheats screen button, made of a button id and an x, y, z position carried as
 * four ints. The handler queues handleButtonAction with the sending player, and that method picks
 * one action by id. Ids 0 to 3 run the mode procedures in the order creative, survival, adventure,
 * spectator, which differs from the order of key packet ids 1 to 4. An id above 7 does nothing.
 */
package net.mcreator.cheats.network;

import java.util.function.Supplier;

import net.mcreator.cheats.procedures.AventureToucheEnfonceeProcedure;
import net.mcreator.cheats.procedures.CreativeToucheEnfonceeProcedure;
import net.mcreator.cheats.procedures.SpectatorToucheEnfonceeProcedure;
import net.mcreator.cheats.procedures.SurvivalToucheEnfonceeProcedure;
import net.mcreator.cheats.world.inventory.CheatsMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record CheatsButtonMessage(int buttonID, int x, int y, int z) {
	public CheatsButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheatsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CheatsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs queued work on the main game thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender also fails this test, so nothing runs.
		if (!(entity instanceof ServerPlayer _player))
			return;
		if (buttonID == 0)
			CreativeToucheEnfonceeProcedure.execute(entity);
		if (buttonID == 1)
			SurvivalToucheEnfonceeProcedure.execute(entity);
		if (buttonID == 2)
			AventureToucheEnfonceeProcedure.execute(entity);
		if (buttonID == 3)
			SpectatorToucheEnfonceeProcedure.execute(entity);
		// Type 0 is passed because pressAction acts on no other type.
		if (buttonID == 4)
			RegenerationMessage.pressAction(entity, 0, 0);
		// Buttons 5 and 6 act only when the player's level is a ServerLevel; the test expects the
		// printed day to become 1000 and then 13000.
		if (buttonID == 5 && _player.f_19853_ instanceof ServerLevel _level)
			_level.m_8615_(1000);
		if (buttonID == 6 && _player.f_19853_ instanceof ServerLevel _level)
			_level.m_8615_(13000);
		// An unknown or empty name gives an empty stack, which the inventory refuses.
		if (buttonID == 7 && CheatsMenu.guistate.get("text:give") instanceof EditBox _tf)
			_player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(_tf.m_94155_()))));
	}
}
