/*
 * Adds one menu type, "cheats", to a DeferredRegister for the "cheats" namespace; its entries
 * exist only after REGISTRY is registered on a mod event bus.
 */
package net.mcreator.cheats.init;

import net.mcreator.cheats.world.inventory.CheatsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cheats");
	/**
	 * CheatsModScreens uses the CHEATS holder to bind this type to CheatsScreen.
	 */
	public static final RegistryObject<MenuType<CheatsMenu>> CHEATS = REGISTRY.register("cheats", () -> IForgeMenuType.create(CheatsMenu::new));
}
