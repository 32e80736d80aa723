/*
 * Declares the eight menu types under the fnaf_resuited namespace through a DeferredRegister, so
 * no type is built until FnafResuitedMod attaches REGISTRY to the mod event bus and registration
 * fires. Each RegistryObject's get() only works after that point, which is why
 * FnafResuitedModScreens reads them during client setup.
 */
package net.mcreator.fnafresuited.init;

import net.mcreator.fnafresuited.world.inventory.B1Menu;
import net.mcreator.fnafresuited.world.inventory.B2Menu;
import net.mcreator.fnafresuited.world.inventory.B3Menu;
import net.mcreator.fnafresuited.world.inventory.B4Menu;
import net.mcreator.fnafresuited.world.inventory.SB1Menu;
import net.mcreator.fnafresuited.world.inventory.SB2Menu;
import net.mcreator.fnafresuited.world.inventory.SB3Menu;
import net.mcreator.fnafresuited.world.inventory.SB4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafResuitedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_resuited");
	/**
	 * IForgeMenuType.create takes a factory that also receives extra data from the server, so each
	 * menu class needs a constructor that fits it, as B1Menu::new does.
	 */
	public static final RegistryObject<MenuType<B1Menu>> B_1 = REGISTRY.register("b_1", () -> IForgeMenuType.create(B1Menu::new));
	public static final RegistryObject<MenuType<B2Menu>> B_2 = REGISTRY.register("b_2", () -> IForgeMenuType.create(B2Menu::new));
	public static final RegistryObject<MenuType<B3Menu>> B_3 = REGISTRY.register("b_3", () -> IForgeMenuType.create(B3Menu::new));
	public static final RegistryObject<MenuType<B4Menu>> B_4 = REGISTRY.register("b_4", () -> IForgeMenuType.create(B4Menu::new));
	public static final RegistryObject<MenuType<SB1Menu>> SB_1 = REGISTRY.register("sb_1", () -> IForgeMenuType.create(SB1Menu::new));
	public static final RegistryObject<MenuType<SB2Menu>> SB_2 = REGISTRY.register("sb_2", () -> IForgeMenuType.create(SB2Menu::new));
	public static final RegistryObject<MenuType<SB3Menu>> SB_3 = REGISTRY.register("sb_3", () -> IForgeMenuType.create(SB3Menu::new));
	/**
	 * Every name passed to register must be unique within REGISTRY, because a repeated name makes
	 * the registration fail.
	 */
	public static final RegistryObject<MenuType<SB4Menu>> SB_4 = REGISTRY.register("sb_4", () -> IForgeMenuType.create(SB4Menu::new));
}
