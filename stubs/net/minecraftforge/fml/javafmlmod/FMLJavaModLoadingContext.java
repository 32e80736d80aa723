// Stand-in for the host's FMLJavaModLoadingContext: the mod bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return context; }

	public IEventBus getModEventBus() { return modBus; }
}
