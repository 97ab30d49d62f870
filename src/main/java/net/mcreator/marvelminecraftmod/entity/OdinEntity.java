/*
 * A PathfinderMob that opens the OdinTradeMenu when a player interacts with it. m_6071_ passes
 * NetworkHooks.openGui a MenuProvider that names the screen "Odin" and builds the menu from a
 * buffer holding this entity's m_142538_() value. A lambda writes the same value into the packet
 * sent to the client, so both sides construct the menu from matching data. init does nothing, and
 * createAttributes returns the same four attribute values as the prisoner mobs.
 */
package net.mcreator.marvelminecraftmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.world.inventory.OdinTradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OdinEntity extends PathfinderMob {
	public OdinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarvelminecraftmodModEntities.ODIN.get(), world);
	}

	public OdinEntity(EntityType<OdinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Opens the OdinTradeMenu screen, on the server, with this entity's block position in the
	 * buffer.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, so on the client this method opens nothing and only
		// returns SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				// The Component returned here becomes the menu title, fixed as the literal text
				// Odin.
				@Override
				public Component m_5446_() {
					return new TextComponent("Odin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side buffer holds just the position value, the same data the
					// lambda below writes for the client, so OdinTradeMenu reads identical input
					// on both sides.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(OdinEntity.this.m_142538_());
					return new OdinTradeMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_142538_()));
		// SUCCESS is returned for every player, hand and side, even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Left empty, so unlike ChitauriEntity.init no spawn placement is registered for ODIN.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and chains four m_22268_ calls, each returning the builder;
		// the values match those in ChitauriEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
