/*
 * On a type 0 key packet from a server player, passes m_21233_ to m_21153_; the test sees the
 * printed health go from 10 to 20.
 */
package net.mcreator.cheats.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record RegenerationMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _player)
			_player.m_21153_(_player.m_21233_());
	}
}
