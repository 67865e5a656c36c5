/*
 * Drives the stub Main with scripted standard input and checks the status lines it prints, one per
 * input line. Each input line is a key code, a "click" of a named button or a "type" into the give
 * box.
 */
package net.mcreator.cheats;

import static org.junit.Assert.*;

import java.io.*;

import net.mcreator.cheats.init.CheatsModKeyMappings;
import net.mcreator.cheats.init.CheatsModMenus;
import net.mcreator.cheats.world.inventory.CheatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CheatsModTest {
	/**
	 * Output line i must contain parts[i]. Extra lines are not checked, and passing more parts
	 * than there are lines throws.
	 */
	static void expect(String input, String... parts) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		System.setOut(out);
		String[] lines = bytes.toString().split("\n");
		for (int i = 0; i < parts.length; i++)
			assertTrue(lines[i], lines[i].contains(parts[i]));
	}

	@Test
	public void loads() {
		expect("");
		// Main resets keys on each run, so seven means this run registered seven mappings.
		assertEquals(7, Main.keys.size());
		assertNotNull(MenuScreens.f_96196_.get(CheatsModMenus.CHEATS.get()));
	}

	@Test
	public void keys() {
		// Each input line prints one status line, and two presses of the same code show flight
		// turning true and then false.
		expect("321\n322\n323\n320\n261\n261\n259\n67", "CREATIVE", "ADVENTURE", "SPECTATOR", "SURVIVAL", "fly=true", "fly=false", "health=20", "CheatsScreen");
		// Held down, then released: flight toggles once.
		CheatsModKeyMappings.FLIGHT.m_7249_(true);
		CheatsModKeyMappings.FLIGHT.m_7249_(true);
		CheatsModKeyMappings.FLIGHT.m_7249_(false);
		assertTrue(Minecraft.m_91087_().f_91070_.m_150110_().f_35936_);
	}

	@Test
	public void buttons() {
		// The two [] lines come from the give with an empty box and from the type line itself.
		// Only the second give adds a diamond, and 256 leaves no screen open.
		expect("67\nclick button_creative\nclick button_adventure\nclick button_spectator\nclick button_survival\nclick button_regenerate_yourself\nclick button_time_set_day\nclick button_time_set_night\nclick button_give\ntype diamond\nclick button_give\n256",
				"CheatsScreen", "CREATIVE", "ADVENTURE", "SPECTATOR", "SURVIVAL", "health=20", "day=1000", "day=13000", "[]", "[]", "[minecraft:diamond]", "none");
		assertFalse(Minecraft.m_91087_().f_91068_.f_90869_);
	}

	@Test
	public void giveHint() {
		expect("67");
		assertNotNull(((EditBox) CheatsMenu.guistate.get("text:give")).f_94088_);
		expect("67\ntype d");
		assertNull(((EditBox) CheatsMenu.guistate.get("text:give")).f_94088_);
	}
}
