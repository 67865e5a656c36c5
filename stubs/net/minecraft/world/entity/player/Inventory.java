// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Appends stacks without merging them; the game's inventory merges stacks.
		return stack.m_41720_() != null && add(stack);
	}
}
