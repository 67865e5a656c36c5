// Stand-in for the host.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	public String f_94088_;
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private boolean f_93692_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94164_(String text) {
		// Appends at the end and ignores the cursor and selection, unlike the game's class; text
		// past the length limit is cut off.
		String value = f_94093_ + text;
		f_94093_ = value.length() > f_94094_ ? value.substring(0, f_94094_) : value;
	}

	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94167_(String hint) {
		f_94088_ = hint;
	}

	public void m_94199_(int length) {
		f_94094_ = length;
	}

	public void m_94178_(boolean focused) {
		f_93692_ = focused;
	}

	public boolean m_93696_() {
		return f_93692_;
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_94120_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}
}
