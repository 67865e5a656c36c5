/*
 * On a key packet of type 0, runs CreativeToucheEnfonceeProcedure for the sender; other types are
 * ignored.
 */
package net.mcreator.cheats.network;

import net.mcreator.cheats.procedures.CreativeToucheEnfonceeProcedure;
import net.minecraft.world.entity.player.Player;

public record CreativeMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CreativeToucheEnfonceeProcedure.execute(entity);
	}
}
