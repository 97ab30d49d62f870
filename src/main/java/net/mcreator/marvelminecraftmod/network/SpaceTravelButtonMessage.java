/*
 * Sends a click from the space-travel screen to the server as a button id plus x, y, z, and there
 * moves the player to another dimension. buffer and the FriendlyByteBuf constructor keep one field
 * order. handler queues handleButtonAction on the main thread, which maps the id to a level key
 * and hands it to travel. travel skips the move when the player is already there or the level
 * can't be found. registerMessage adds the codec and handler to the mod's channel at common setup.
 */
package net.mcreator.marvelminecraftmod.network;

import java.util.function.Supplier;

import net.mcreator.marvelminecraftmod.MarvelminecraftmodMod;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceTravelButtonMessage {
	private final int buttonID, x, y, z;

	public SpaceTravelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Same order as buffer writes: buttonID, then x, y, z.
	 */
	public SpaceTravelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(SpaceTravelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpaceTravelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the teleport runs on the main thread; the packet counts as handled even
		// before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 goes to Titan, 1 to the overworld, 2 to the moon. Only the server player moves;
	 * the client's own call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		// The destination depends on buttonID alone; an id other than 0, 1 or 2 moves nobody.
		if (buttonID == 0)
			travel(player, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marvelminecraftmod:titan")));
		if (buttonID == 1)
			travel(player, Level.f_46428_);
		if (buttonID == 2)
			travel(player, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marvelminecraftmod:the_moon")));
	}

	private static void travel(ServerPlayer player, ResourceKey<Level> destination) {
		// Already in the destination, so the player's current world button does nothing.
		if (destination.equals(player.f_19853_.m_46472_()))
			return;
		// The server lookup may give null for a key with no loaded level, which the next check
		// catches.
		ServerLevel next = player.f_8924_.m_129880_(destination);
		// The player keeps the same coordinates and rotation, only in the new level.
		if (next != null)
			player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarvelminecraftmodMod.addNetworkMessage(SpaceTravelButtonMessage.class, SpaceTravelButtonMessage::buffer, SpaceTravelButtonMessage::new,
				SpaceTravelButtonMessage::handler);
	}
}
