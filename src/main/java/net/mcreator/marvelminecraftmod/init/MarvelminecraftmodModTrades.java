/*
 * Appends custom offers to the villager trade tables of three professions when Forge builds those
 * tables. The event hands over a map from trade level to a mutable list of listings. For each
 * matching profession, two listings are added to the level 5 list; each asks for two stacks and
 * gives one mod item. A profession that matches none of the three checks leaves its tables
 * untouched.
 */
package net.mcreator.marvelminecraftmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MarvelminecraftmodModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The keys of this map are trade levels; get(5) returns the level 5 list, and adding to it
		// changes the profession's live table.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// The last three arguments give one use before restock, 10 experience to the villager
			// and a price multiplier of 1.0f; every listing below uses the same values.
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50135_, 30), new ItemStack(Blocks.f_50136_, 30),
					new ItemStack(MarvelminecraftmodModItems.SOUL_STONE.get()), 1, 10, 1.0f));
			trades.get(5).add(new BasicItemListing(new ItemStack(MarvelminecraftmodModItems.NETHERITE_IRON_SCRAPS.get(), 50),
					new ItemStack(Items.f_42747_, 10), new ItemStack(MarvelminecraftmodModItems.MIND_STONE.get()), 1, 10, 1.0f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50070_, 30),
					new ItemStack(MarvelminecraftmodModItems.SYMBIOTE.get(), 20), new ItemStack(MarvelminecraftmodModItems.REALITY_STONE.get()),
					1, 10, 1.0f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42524_, 20), new ItemStack(Blocks.f_50201_, 10),
					new ItemStack(MarvelminecraftmodModItems.TIME_STONE.get()), 1, 10, 1.0f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(MarvelminecraftmodModItems.AK_47.get(), 10),
					new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_HELMET.get(), 2), new ItemStack(MarvelminecraftmodModItems.TESSERACT.get()), 1, 10, 1.0f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 64), new ItemStack(Blocks.f_50260_),
					new ItemStack(MarvelminecraftmodModItems.POWER_STONE.get()), 1, 10, 1.0f));
		}
	}
}
