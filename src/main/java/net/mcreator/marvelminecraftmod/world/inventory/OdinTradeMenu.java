/*
 * Slotless container menu for the Odin trade screen that records the opening player, that player's
 * level and a block position. The position is read from the extra data sent with the open request;
 * without that data, x, y and z keep their default of 0.
 */
package net.mcreator.marvelminecraftmod.world.inventory;

import java.util.HashMap;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu without slots; it carries the opening position and the player to its screen.
 */
public class OdinTradeMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance and screen of this menu share one map; nothing here clears it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public OdinTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelminecraftmodModMenus.ODIN_TRADE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// The block position is the first thing read, so whoever opens the menu must write it
			// first.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
