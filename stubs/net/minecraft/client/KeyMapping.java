// Stand-in for the host.
package net.minecraft.client;

public class KeyMapping {
	public final int f_90816_;

	public KeyMapping(String name, int key, String category) {
		f_90816_ = key;
	}

	public void m_7249_(boolean down) {
	}

	/**
	 * Always false here; the game's method can return true.
	 */
	public boolean m_90859_() {
		return false;
	}
}
