/*
 * Builds the two menu types when the class loads and, when the menu registry event fires on the
 * mod bus, names them odin_trade and space_travel and registers them.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.world.inventory.OdinTradeMenu;
import net.mcreator.marvelminecraftmod.world.inventory.SpaceTravelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelminecraftmodModMenus {
	/**
	 * Plain fields, built at class load, so the screens can bind them without get().
	 */
	public static final MenuType<OdinTradeMenu> ODIN_TRADE = IForgeMenuType.create(OdinTradeMenu::new);
	public static final MenuType<SpaceTravelMenu> SPACE_TRAVEL = IForgeMenuType.create(SpaceTravelMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The names are attached inside the event, so before it fires these fields hold types
		// without a registry name.
		event.getRegistry().register(ODIN_TRADE.setRegistryName("odin_trade"));
		event.getRegistry().register(SPACE_TRAVEL.setRegistryName("space_travel"));
	}
}
