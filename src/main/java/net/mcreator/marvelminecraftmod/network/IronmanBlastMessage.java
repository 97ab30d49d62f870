/*
 * Carries a two-int network message, type and pressedms. On receipt, it runs
 * IronmanBlastOnKeyPressedProcedure for the sending player when type is 0. registerMessage, on
 * FMLCommonSetupEvent, gives buffer, the FriendlyByteBuf constructor and handler to
 * MarvelminecraftmodMod.addNetworkMessage. buffer and that constructor must therefore write and
 * read the same two ints in the same order.
 */
package net.mcreator.marvelminecraftmod.network;

import java.util.function.Supplier;

import net.mcreator.marvelminecraftmod.MarvelminecraftmodMod;
import net.mcreator.marvelminecraftmod.procedures.IronmanBlastOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronmanBlastMessage {
	private final int type, pressedms;

	public IronmanBlastMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first, then pressedms, mirroring the write order in buffer. Changing one side's
	 * order without the other would swap the two values.
	 */
	public IronmanBlastMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IronmanBlastMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IronmanBlastMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is not run inside the handler; enqueueWork queues it, and the sender from
		// context.getSender() is taken when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Set right after queueing, before the queued pressAction has executed.
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0, a key press, does anything.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			IronmanBlastOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler together, so the message
		// type is registered once during common setup.
		MarvelminecraftmodMod.addNetworkMessage(IronmanBlastMessage.class, IronmanBlastMessage::buffer, IronmanBlastMessage::new, IronmanBlastMessage::handler);
	}
}
