// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType f_8941_ = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos);
	}

	public void m_143403_(GameType mode) {
		f_8941_ = mode;
	}
}
