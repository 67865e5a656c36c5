/*
 * On a key packet of type 0, runs AventureToucheEnfonceeProcedure for the sender; any other type
 * does nothing.
 */
package net.mcreator.cheats.network;

import net.mcreator.cheats.procedures.AventureToucheEnfonceeProcedure;
import net.minecraft.world.entity.player.Player;

public record AventureMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AventureToucheEnfonceeProcedure.execute(entity);
	}
}
