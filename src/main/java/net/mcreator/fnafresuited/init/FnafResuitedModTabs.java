/*
 * Builds the mod's creative tab. TAB_FNAF_RESUITED stays null until load() runs, so anything that
 * reads it, such as item properties, needs load() called first.
 */
package net.mcreator.fnafresuited.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafResuitedModTabs {
	public static CreativeModeTab TAB_FNAF_RESUITED;

	public static void load() {
		TAB_FNAF_RESUITED = new CreativeModeTab("tabfnaf_resuited") {
			@Override
			public ItemStack m_6976_() {
				// The icon item comes from the registry object only when this method is called,
				// not when the tab is built.
				return new ItemStack(FnafResuitedModItems.FREDDY_HEAD_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
