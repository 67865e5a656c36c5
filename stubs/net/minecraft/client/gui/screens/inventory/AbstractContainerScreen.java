// Stand-in for the host.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Calls only m_7286_ and then m_7027_; the game's render also draws the widgets.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	/**
	 * Returns the widget without keeping it, unlike the game's class, which keeps it for input and
	 * drawing.
	 */
	protected <W> W m_7787_(W widget) {
		return widget;
	}

	protected <W> W m_142416_(W widget) {
		return widget;
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static class Font {
		public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		}
	}
}
