// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> f_38839_;

	/**
	 * Ignores id, which the game's class stores.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) {
		f_38839_ = type;
	}

	public abstract boolean m_6875_(Player player);
}
