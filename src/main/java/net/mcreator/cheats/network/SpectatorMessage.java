/*
 * On a key packet of type 0, runs SpectatorToucheEnfonceeProcedure for the sending player; other
 * types do nothing.
 */
package net.mcreator.cheats.network;

import net.mcreator.cheats.procedures.SpectatorToucheEnfonceeProcedure;
import net.minecraft.world.entity.player.Player;

public record SpectatorMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SpectatorToucheEnfonceeProcedure.execute(entity);
	}
}
