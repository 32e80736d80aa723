/*
 * Binds each of the eight menu types to the screen class the client builds for it, once client
 * setup runs.
 */
package net.mcreator.fnafresuited.init;

import net.mcreator.fnafresuited.client.gui.B1Screen;
import net.mcreator.fnafresuited.client.gui.B2Screen;
import net.mcreator.fnafresuited.client.gui.B3Screen;
import net.mcreator.fnafresuited.client.gui.B4Screen;
import net.mcreator.fnafresuited.client.gui.SB1Screen;
import net.mcreator.fnafresuited.client.gui.SB2Screen;
import net.mcreator.fnafresuited.client.gui.SB3Screen;
import net.mcreator.fnafresuited.client.gui.SB4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is required because FMLClientSetupEvent is a lifecycle event posted there, not on
 * the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafResuitedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread instead of the parallel setup thread
		// that fires this event, and by then every RegistryObject's get() is filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafResuitedModMenus.B_1.get(), B1Screen::new);
			MenuScreens.m_96206_(FnafResuitedModMenus.B_2.get(), B2Screen::new);
			MenuScreens.m_96206_(FnafResuitedModMenus.B_3.get(), B3Screen::new);
			MenuScreens.m_96206_(FnafResuitedModMenus.B_4.get(), B4Screen::new);
			MenuScreens.m_96206_(FnafResuitedModMenus.SB_1.get(), SB1Screen::new);
			MenuScreens.m_96206_(FnafResuitedModMenus.SB_2.get(), SB2Screen::new);
			MenuScreens.m_96206_(FnafResuitedModMenus.SB_3.get(), SB3Screen::new);
			MenuScreens.m_96206_(FnafResuitedModMenus.SB_4.get(), SB4Screen::new);
		});
	}
}
