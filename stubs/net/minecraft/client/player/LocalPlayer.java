// Stand-in for LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.name, server.f_19853_);
		this.server = server;
		// One map with the server player, unlike Minecraft's client.
		this.equipment = server.equipment;
		this.effects = server.effects;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		server.containerMenu = null;
	}
}
