/*
 * Carries a morph key event from client to server as two ints, type and held time, and runs the
 * matching morph procedure there. buffer and the FriendlyByteBuf constructor must write and read
 * the fields in the same order. registerMessage joins that codec and handler to the mod's channel
 * during common setup. handler then defers the real work to the main thread with enqueueWork.
 */
package net.mcreator.marvelminecraftmod.network;

import java.util.function.Supplier;

import net.mcreator.marvelminecraftmod.MarvelminecraftmodMod;
import net.mcreator.marvelminecraftmod.procedures.MorphOnKeyPressedProcedure;
import net.mcreator.marvelminecraftmod.procedures.MorphOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorphMessage {
	private final int type, pressedms;

	public MorphMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes them: type first, then pressedms.
	 */
	public MorphMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MorphMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MorphMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures touch the world on the main thread and not the network thread;
		// the packet is marked handled straight away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press, 1 a release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is only passed on for a release, since the press procedure takes just the
		// player.
		Level world = entity.f_19853_;
		// Each type value is checked on its own; anything other than 0 or 1 runs neither
		// procedure.
		if (type == 0)
			MorphOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			MorphOnKeyReleasedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarvelminecraftmodMod.addNetworkMessage(MorphMessage.class, MorphMessage::buffer, MorphMessage::new, MorphMessage::handler);
	}
}
