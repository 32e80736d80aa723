// Stand-in for Level: one server level, its game rules and the sounds played in it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();

	public Level(MinecraftServer server) { this.server = server; }

	public boolean m_5776_() { return false; }

	public MinecraftServer m_7654_() { return server; }

	public GameRules m_46469_() { return gameRules; }

	public Level m_6106_() { return this; }

	public GameRules m_5470_() { return gameRules; }

	/**
	 * Ignores except, volume and pitch; only prints, where Minecraft sends the sound to nearby
	 * players.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("sound " + (sound == null ? null : sound.m_11660_()) + " at " + (int) x + " " + (int) y + " " + (int) z);
	}
}
