// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public void m_8615_(long time) {
		f_46442_ = time;
	}
}
