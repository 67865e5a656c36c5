/*
 * Shows a 260 by 226 textured panel for CheatsMenu with one text box, one label and eight buttons.
 * Each button sends a CheatsButtonMessage with its id and the menu's x, y, z to the server through
 * CheatsMod.PACKET_HANDLER, and also runs CheatsButtonMessage.handleButtonAction on the client's
 * player. The box and buttons are put in the static guistate map shared with CheatsMenu, under
 * "text:give" and "button:..." keys. All widgets are built in m_7856_, so m_6305_, m_7933_ and
 * m_181908_, which use give, need it to have run first.
 */
package net.mcreator.cheats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cheats.CheatsMod;
import net.mcreator.cheats.network.CheatsButtonMessage;
import net.mcreator.cheats.world.inventory.CheatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatsScreen extends AbstractContainerScreen<CheatsMenu> {
	/**
	 * Same map object as CheatsMenu.guistate and static, so each new screen overwrites the
	 * previous screen's entries under the same keys, and they outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = CheatsMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox give;
	Button button_creative;
	Button button_survival;
	Button button_adventure;
	Button button_spectator;
	Button button_regenerate_yourself;
	Button button_time_set_day;
	Button button_time_set_night;
	Button button_give;

	public CheatsScreen(CheatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are also passed as both region and texture size in m_7286_, so the
		// image is drawn whole at 260 by 226.
		this.f_97726_ = 260;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("cheats:textures/screens/cheats.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn last by this explicit call; unlike the buttons, give was added with m_7787_
		// instead of m_142416_.
		give.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour multiplier set to 1 on all four channels so the texture is drawn untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at f_97735_, f_97736_, the same origin every widget offset in m_7856_ is added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Pairs with m_69478_ above so the state set for this draw does not carry into later
		// drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here first so it always closes the screen, even
		// while the text box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While give has focus it gets every other key and its result is returned as is, so the
		// screen's own handling in super is skipped even when give returns false.
		if (give.m_93696_())
			return give.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each tick to the text box.
		give.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Drawn at row 199, the same row as give and button_give, so the label sits to their left.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cheats.cheats.label_give_s"), 30, 199, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made when the screen is built; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at panel offset 75, 199 with size 120 by 20, between the label and button_give.
		give = new EditBox(this.f_96547_, this.f_97735_ + 75, this.f_97736_ + 199, 120, 20, Component.m_237115_("gui.cheats.cheats.give")) {
			{
				// Set once at creation, when the box is still empty, so the placeholder shows from
				// the start.
				this.m_94167_(Component.m_237115_("gui.cheats.cheats.give").getString());
			}

			@Override
			public void m_94164_(String text) {
				// Both overrides call super first, then show the placeholder only while m_94155_
				// is empty and clear it with null otherwise; for example, typing "a" hides it and
				// deleting that one character brings it back.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.cheats.cheats.give").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.cheats.cheats.give").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Lets the box hold up to 32767 characters.
		give.m_94199_(32767);
		// The messages carry only the id and position, not this text, so code that needs the typed
		// value reads it from guistate by this key.
		guistate.put("text:give", give);
		this.m_7787_(give);
		// Ids 0 to 7 are sent by button order.
		button_creative = new Button(this.f_97735_ + 93, this.f_97736_ + 10, 67, 20, Component.m_237115_("gui.cheats.cheats.button_creative"), e -> {
			// The server message and the local call must use the same id; changing one without the
			// other makes the two sides act on different buttons.
			CheatsMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(0, x, y, z));
			CheatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_survival = new Button(this.f_97735_ + 93, this.f_97736_ + 37, 67, 20, Component.m_237115_("gui.cheats.cheats.button_survival"), e -> {
			CheatsMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(1, x, y, z));
			CheatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_adventure = new Button(this.f_97735_ + 93, this.f_97736_ + 64, 72, 20, Component.m_237115_("gui.cheats.cheats.button_adventure"), e -> {
			CheatsMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(2, x, y, z));
			CheatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
		button_spectator = new Button(this.f_97735_ + 93, this.f_97736_ + 91, 72, 20, Component.m_237115_("gui.cheats.cheats.button_spectqtor"), e -> {
			CheatsMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(3, x, y, z));
			CheatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_regenerate_yourself = new Button(this.f_97735_ + 66, this.f_97736_ + 118, 124, 20, Component.m_237115_("gui.cheats.cheats.button_regenerqte_yourself"), e -> {
			CheatsMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(4, x, y, z));
			CheatsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_regenerate_yourself", button_regenerate_yourself);
		this.m_142416_(button_regenerate_yourself);
		button_time_set_day = new Button(this.f_97735_ + 84, this.f_97736_ + 145, 87, 20, Component.m_237115_("gui.cheats.cheats.button_time_set_day"), e -> {
			CheatsMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(5, x, y, z));
			CheatsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_time_set_day", button_time_set_day);
		this.m_142416_(button_time_set_day);
		button_time_set_night = new Button(this.f_97735_ + 75, this.f_97736_ + 172, 98, 20, Component.m_237115_("gui.cheats.cheats.button_time_set_night"), e -> {
			CheatsMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(6, x, y, z));
			CheatsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_time_set_night", button_time_set_night);
		this.m_142416_(button_time_set_night);
		button_give = new Button(this.f_97735_ + 201, this.f_97736_ + 199, 46, 20, Component.m_237115_("gui.cheats.cheats.button_give"), e -> {
			CheatsMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(7, x, y, z));
			CheatsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_give", button_give);
		this.m_142416_(button_give);
	}
}
