/*
 * Registers two client key bindings and turns their key events into network messages that are also
 * run locally. MORPH reports both press and release, and the release carries how long the key was
 * held, timed through MORPH_LASTPRESS. IRONMAN_BLAST reports presses only. Bindings are registered
 * on the mod bus at client setup, while the nested listener handles input on the Forge bus.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.MarvelminecraftmodMod;
import net.mcreator.marvelminecraftmod.network.IronmanBlastMessage;
import net.mcreator.marvelminecraftmod.network.MorphMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelminecraftmodModKeyMappings {
	/**
	 * Arguments are the translation key, the default GLFW key and the category key. Players can
	 * rebind it, so onKeyInput compares against the current binding rather than GLFW_KEY_M.
	 */
	public static final KeyMapping MORPH = new KeyMapping("key.marvelminecraftmod.morph", GLFW.GLFW_KEY_M, "key.categories.marvel");
	public static final KeyMapping IRONMAN_BLAST = new KeyMapping("key.marvelminecraftmod.ironman_blast", GLFW.GLFW_KEY_K, "key.categories.misc");
	/**
	 * Time in milliseconds of the last MORPH press, used to measure how long the key is held;
	 * 0 while no press is recorded.
	 */
	private static long MORPH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MORPH);
		ClientRegistry.registerKeyBinding(IRONMAN_BLAST);
	}

	/**
	 * Without a bus argument this listener sits on the Forge bus, which is where
	 * InputEvent.KeyInputEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are acted on only while this field is null. Otherwise all input is
			// ignored, including a MORPH release, which leaves MORPH_LASTPRESS at its last press
			// time.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MORPH.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Sent to the server and then run locally with the same arguments. The
						// first number 0 marks a press, and the second, the hold time, is 0 for a
						// press.
						MarvelminecraftmodMod.PACKET_HANDLER.sendToServer(new MorphMessage(0, 0));
						MorphMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						MORPH_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Hold duration, for example a press at 10000 ms and release at 10250 ms
						// gives dt = 250. The long difference is narrowed to int; without a recorded
						// press dt is 0.
						int dt = MORPH_LASTPRESS == 0 ? 0 : (int) (System.currentTimeMillis() - MORPH_LASTPRESS);
						// Cleared so that a second release without a new press gives dt 0.
						MORPH_LASTPRESS = 0;
						MarvelminecraftmodMod.PACKET_HANDLER.sendToServer(new MorphMessage(1, dt));
						MorphMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Only GLFW_PRESS is handled; repeats and releases of this key send nothing.
				if (event.getKey() == IRONMAN_BLAST.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						MarvelminecraftmodMod.PACKET_HANDLER.sendToServer(new IronmanBlastMessage(0, 0));
						IronmanBlastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
