/*
 * Registers the mod's one menu type, whose factory builds an OCTGUIMenu when that menu opens.
 */
package net.mcreator.p_inp.init;

import net.mcreator.p_inp.world.inventory.OCTGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class PixsInfectionsNParasitesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pixs_infections_n_parasites_mod");
	/**
	 * IForgeMenuType.create uses the constructor that also takes the extra-data buffer the server
	 * sends on open, so OCTGUIMenu needs that three-argument form.
	 */
	public static final RegistryObject<MenuType<OCTGUIMenu>> OCTGUI = REGISTRY.register("octgui", () -> IForgeMenuType.create(OCTGUIMenu::new));
}
