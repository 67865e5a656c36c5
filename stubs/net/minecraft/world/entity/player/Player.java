// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	private float f_20958_ = 20;

	public Player(Level level, BlockPos pos) {
		super(level, pos);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public void m_6885_() {
	}

	public float m_21223_() {
		return f_20958_;
	}

	public void m_21153_(float health) {
		f_20958_ = health;
	}

	/**
	 * Fixed at 20 here; the game's value comes from an attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}

	public static class Abilities {
		public boolean f_35936_;
	}
}
