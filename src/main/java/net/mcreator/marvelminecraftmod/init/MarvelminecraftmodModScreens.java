/*
 * Binds two menu types to the screen constructors that draw them, during client setup.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.client.gui.OdinTradeScreen;
import net.mcreator.marvelminecraftmod.client.gui.SpaceTravelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelminecraftmodModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase, so the bindings are
		// made on the main thread rather than on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarvelminecraftmodModMenus.ODIN_TRADE, OdinTradeScreen::new);
			MenuScreens.m_96206_(MarvelminecraftmodModMenus.SPACE_TRAVEL, SpaceTravelScreen::new);
		});
	}
}
