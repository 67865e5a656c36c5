// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	/**
	 * The position never changes here, unlike the game's.
	 */
	private final BlockPos f_19826_;

	public Entity(Level level, BlockPos pos) {
		f_19853_ = level;
		f_19826_ = pos;
	}

	public BlockPos m_20183_() {
		return f_19826_;
	}
}
