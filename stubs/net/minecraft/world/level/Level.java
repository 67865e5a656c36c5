// Stand-in for the host.
package net.minecraft.world.level;

public class Level {
	protected long f_46442_;

	public long m_46468_() {
		return f_46442_;
	}
}
