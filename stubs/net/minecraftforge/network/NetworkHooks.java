// Stand-in for NetworkHooks: opens the server menu, then does the client's part in place of the network.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Neither closes the open menu nor wraps the counter, unlike Forge, which does both.
		player.containerMenu = provider.m_7208_(++player.containerCounter, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.server == player)
			minecraft.m_91152_(MenuScreens.create(player.containerMenu.menuType.create(player.containerCounter, minecraft.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), minecraft.f_91074_.inventory, provider.m_5446_()));
	}
}
