/*
 * Checks the mod's ranged items on the live overworld supplied by Host. Each item is equipped,
 * used and released by a player, and the single projectile it fires is checked for its type,
 * owner, damage, sound, renderer and flight. A block at WALL lies in the projectile's path.
 * Further tests follow the hammershoot projectile's miljinlor reward and damage, and the
 * invisblerange projectile's teleport of its shooter.
 */
package net.mcreator.marvelminecraftmod;

import static net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.marvelminecraftmod.client.renderer.CapsSheildRenderer;
import net.mcreator.marvelminecraftmod.entity.HammershootEntity;
import net.mcreator.marvelminecraftmod.entity.PrisonerEntity;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RangedTest {
	/**
	 * Lies ahead of every shot: after one tick a projectile sits at z 2.5, and by the second tick
	 * it has hit this block and been removed.
	 */
	private static final BlockPos WALL = new BlockPos(0, 65, 4);
	private final ServerLevel level = Host.server().overworld();

	@AfterEach
	void clearWall() {
		// Puts f_50016_ back at WALL so a wall placed by one test cannot stop projectiles in the
		// next, which uses the same overworld.
		level.setBlock(WALL, Blocks.f_50016_.m_49966_());
	}

	/**
	 * A fresh single stack goes into the main hand, then use is followed by release, so the shot
	 * can come from either step.
	 */
	private static void shoot(ServerPlayer player, RegistryObject<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
	}

	private static int miljinlors(ServerPlayer player) {
		// Sums across all stacks in the items list, so two stacks of one give 2, and an inventory
		// without the item gives 0.
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == MILJINLOR.get()).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyRangedItemShootsItsOwnProjectileAlongTheViewWithItsSound() {
		// Items absent from this map must play no sound at all; HAWKEYE_BOW, for example, expects
		// an empty list.
		Map<String, String> sounds = Map.of("repulsorgloves", "ironmanboomsound", "chestblst", "ironmanboomsound", "ak_47", "akshoot",
				"black_widows_pistol", "pistolshoot", "spiderman_webshooters", "spiderzip", "spiderman_web_bomb", "spiderzip",
				"impact_web", "spiderzip", "explosion_boss_attack", "snap");
		for (RegistryObject<Item> item : List.of(REPULSORGLOVES, SPIDERMAN_WEBSHOOTERS, BLACK_WIDOWS_PISTOL, HAWKEYE_BOW, CHITAURI_BLASTER,
				AK_47, CAPS_SHEILD, HAMMERSHOOT, INVISBLERANGE, SPIDERMAN_WEB_BOMB, IMPACT_WEB, EXPLOSION_BOSS_ATTACK, CHESTBLST)) {
			String name = item.getId().m_135815_();
			ServerPlayer player = Host.player();
			level.setBlock(WALL, Blocks.f_50069_.m_49966_());
			shoot(player, item);
			List<AbstractArrow> shot = Host.entities(level, AbstractArrow.class);
			assertEquals(1, shot.size(), name);
			AbstractArrow arrow = shot.get(0);
			// The projectile type follows the item id: item "ak_47" expects the entity
			// "marvelminecraftmod:projectile_ak_47".
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("marvelminecraftmod", "projectile_" + name)), arrow.getType(), name);
			assertSame(player, arrow.m_19749_(), name);
			assertEquals(5, arrow.getBaseDamage(), name);
			String sound = sounds.get(name);
			// The recorded sounds must equal the expected list exactly, so a second sound fails
			// the check as much as a wrong one.
			assertEquals(sound == null ? List.of() : List.of(sound), level.sounds.stream().map(s -> s.getRegistryName().m_135815_()).toList(), name);
			EntityRenderer renderer = Host.SUMMARY.renderers().get(arrow.getType());
			// Caps sheild has its own renderer; every other projectile must be drawn as a thrown
			// item showing the very item that fired it.
			if (item == CAPS_SHEILD)
				assertInstanceOf(CapsSheildRenderer.class, renderer);
			else
				assertSame(item.get(), ((ThrownItemRenderer) renderer).itemFor(arrow).m_41720_(), name);
			double y = arrow.m_20186_();
			Host.server().tick();
			// After one tick x stays at 0.5 and y at its spawn height while z has reached 2.5, so
			// the shot flies straight along z without dropping.
			assertEquals(List.of(0.5, y, 2.5), List.of(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_()), name);
			Host.server().tick();
			// The second tick must both mark the projectile removed and take it out of the level's
			// entity list.
			assertTrue(arrow.isRemoved() && !level.entities().contains(arrow), name);
		}
	}

	@Test
	void hammershootHittingABlockGivesTheShooterAMiljinlor() {
		ServerPlayer player = Host.player();
		level.setBlock(WALL, Blocks.f_50069_.m_49966_());
		shoot(player, HAMMERSHOOT);
		// Two ticks, as in the shot test: one of flight, then the hit on the wall.
		Host.server().tick(2);
		assertEquals(1, miljinlors(player));
	}

	@Test
	void hammershootGivesAMiljinlorOnlyToAPlayerWhoTouchesIt() {
		ServerPlayer player = Host.player();
		for (double z : new double[] {1.5, 3.5}) { // within a block of the player, then three away
			HammershootEntity still = new HammershootEntity(MarvelminecraftmodModEntities.HAMMERSHOOT.get(), level);
			still.setPos(0.5, 64, z);
			level.m_7967_(still);
		}
		Host.server().tick();
		// Only the hammer at z 1.5 may pay out, which gives exactly one.
		assertEquals(1, miljinlors(player));
	}

	@Test
	void hammershootHittingALivingEntityHurtsItAndGivesOnlyAPlayerAMiljinlor() {
		ServerPlayer player = Host.player();
		ServerPlayer other = new ServerPlayer(Host.server(), level);
		level.m_7967_(other);
		other.setPos(0.5, 64, 4.5);
		shoot(player, HAMMERSHOOT);
		Host.server().tick(2);
		// The other player at z 4.5 is hit before the wall, and the reward goes to the player hit,
		// not to the shooter.
		assertEquals(List.of(0, 1), List.of(miljinlors(player), miljinlors(other)));
		// The hit costs 5 health, the base damage asserted for every shot.
		assertEquals(other.getMaxHealth() - 5, other.getHealth());

		player = Host.player();
		PrisonerEntity mob = MarvelminecraftmodModEntities.PRISONER.get().create(level);
		level.m_7967_(mob);
		mob.setPos(0.5, 64, 4.5);
		shoot(player, HAMMERSHOOT);
		Host.server().tick(2);
		assertEquals(0, miljinlors(player));
		assertEquals(mob.getMaxHealth() - 5, mob.getHealth());
		// The level must then hold only the new player and the mob, so the hammer and both players
		// from the first half are gone.
		assertEquals(Set.of(player, mob), Set.copyOf(level.entities()));
	}

	@Test
	void invisblerangeHittingABlockTeleportsTheShooterOneAboveIt() {
		ServerPlayer player = Host.player();
		level.setBlock(WALL, Blocks.f_50069_.m_49966_());
		shoot(player, INVISBLERANGE);
		Host.server().tick(2);
		// The wall block is at (0, 65, 4), so the shooter lands on its corner one block up, at y
		// 66, not centred on 0.5.
		assertEquals(List.of(0.0, 66.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
