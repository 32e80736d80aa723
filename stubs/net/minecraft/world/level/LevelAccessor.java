// Stand-in for LevelAccessor; its level data is the level itself.
package net.minecraft.world.level;

public interface LevelAccessor {
	Level m_6106_();
}
