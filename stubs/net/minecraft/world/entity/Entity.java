// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	/**
	 * Minecraft starts every entity at zero.
	 */
	public double x = 0, y = 64, z = 0;

	protected Entity(Level level) { this.f_19853_ = level; }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
}
