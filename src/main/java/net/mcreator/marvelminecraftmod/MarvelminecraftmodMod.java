/*
 * Mod entry class that, on construction, loads the creative tabs and attaches six deferred
 * registries to the mod event bus. It also owns one shared network channel, to which other code
 * adds message types through addNetworkMessage, with each added type taking the next id from a
 * single static counter.
 */
package net.mcreator.marvelminecraftmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModBiomes;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModBlocks;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModFeatures;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModMobEffects;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("marvelminecraftmod")
public class MarvelminecraftmodMod {
	public static final Logger LOGGER = LogManager.getLogger(MarvelminecraftmodMod.class);
	public static final String MODID = "marvelminecraftmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The accepted-version checks on both the client and the server side match only the exact
	 * string "1", so the channel refuses a peer that reports any other protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("marvelminecraftmod", "marvelminecraftmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from the counter in call order, starting at 0, so the first registered type gets 0
	 * and the next gets 1. Client and server must therefore register the same message types in the
	 * same order, or the ids on the two sides will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MarvelminecraftmodMod() {
		MarvelminecraftmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarvelminecraftmodModBlocks.REGISTRY.register(bus);
		MarvelminecraftmodModItems.REGISTRY.register(bus);
		MarvelminecraftmodModEntities.REGISTRY.register(bus);
		MarvelminecraftmodModFeatures.REGISTRY.register(bus);
		MarvelminecraftmodModMobEffects.REGISTRY.register(bus);
		MarvelminecraftmodModBiomes.REGISTRY.register(bus);
	}
}
