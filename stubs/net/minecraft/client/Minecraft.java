// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static Minecraft f_90981_;
	public Player f_91074_;
	public ServerPlayer f_91070_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Uses a fixed 427 by 240 size here, not the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static class KeyboardHandler {
		public boolean f_90869_;

		public void m_90926_(boolean repeat) {
			f_90869_ = repeat;
		}
	}
}
