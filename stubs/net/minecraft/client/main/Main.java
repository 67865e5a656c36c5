// Stand-in for the host: its start, which loads the mod and plays the lines of standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Scanner;

import net.mcreator.cheats.CheatsMod;
import net.mcreator.cheats.init.CheatsModKeyMappings;
import net.mcreator.cheats.init.CheatsModScreens;
import net.mcreator.cheats.world.inventory.CheatsMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static RegisterKeyMappingsEvent keys;

	/**
	 * Unlike the game's Main, this ignores args and replays stdin. Click and type lines work the
	 * guistate widgets. A number goes to the open screen, or else presses the matching mappings
	 * and ticks. Every line ends with a printed status line.
	 */
	public static void main(String[] args) {
		ForgeRegistries.ITEMS.put(new ResourceLocation("diamond"), new Item("minecraft:diamond"));
		Minecraft minecraft = Minecraft.f_90981_ = new Minecraft();
		ServerPlayer player = minecraft.f_91070_ = new ServerPlayer(new ServerLevel(), new BlockPos(0, 64, 0));
		// Health starts at 10 so that a heal shows.
		player.m_21153_(10);
		minecraft.f_91074_ = new Player(new Level(), player.m_20183_());
		new CheatsMod();
		CheatsModKeyMappings.registerKeyMappings(keys = new RegisterKeyMappingsEvent());
		CheatsModScreens.clientLoad(new FMLClientSetupEvent());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("click "))
				((Button) CheatsMenu.guistate.get("button:" + line.substring(6))).m_5691_();
			else if (line.startsWith("type ")) {
				EditBox give = (EditBox) CheatsMenu.guistate.get("text:give");
				give.m_94178_(true);
				give.m_94164_(line.substring(5));
			} else if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(Integer.parseInt(line), 0, 0);
			else {
				for (KeyMapping key : keys)
					if (key.f_90816_ == Integer.parseInt(line)) {
						key.m_7249_(true);
						key.m_7249_(false);
					}
				CheatsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			}
			if (minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_181908_();
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			}
			System.out.println(player.f_8941_ + " fly=" + player.m_150110_().f_35936_ + " health=" + player.m_21223_() + " day=" + player.f_19853_.m_46468_() + " items="
					+ player.m_150109_().stream().map(stack -> stack.m_41720_().name()).toList() + " screen=" + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
		}
	}
}
