/*
 * Checks the mod's items against a freshly reset player: armour and held-item effects, thrown and
 * fired entities, tooltips, attribute modifiers, the symbiote effect and villager trades. Most
 * tests place an item, advance the server with tick, then read effects, health, particles or
 * spawned entities. wearing and holding do the set-up, and amp reports -1 for a missing effect, so
 * that stays distinct from a level-I effect at 0.
 */
package net.mcreator.marvelminecraftmod;

import static net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marvelminecraftmod.entity.CapsSheildEntity;
import net.mcreator.marvelminecraftmod.entity.ExplosionBossAttackEntity;
import net.mcreator.marvelminecraftmod.entity.ThanosEntity;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * One server tick is run after equipping so that the armour tick hooks have fired before the
	 * test looks.
	 */
	static ServerPlayer wearing(EquipmentSlot slot, RegistryObject<Item> item, double y, boolean crouch) {
		ServerPlayer p = Host.player();
		Host.wear(p, slot, item);
		p.setPos(0.5, y, 0.5);
		p.setShiftKeyDown(crouch);
		Host.server().tick();
		return p;
	}

	/**
	 * Amplifier 0 means level I, so 1 is level II and -1 means the effect is absent.
	 */
	static int amp(ServerPlayer p, MobEffect effect) {
		MobEffectInstance e = p.getEffect(effect);
		return e == null ? -1 : e.getAmplifier();
	}

	/**
	 * Host.player() keeps players in server levels, which lets the level be cast to read its
	 * recorded particles.
	 */
	static ServerLevel level(ServerPlayer p) {
		return (ServerLevel) p.f_19853_;
	}

	@Test
	void bootsLetTheCrouchingWearerFlyWithParticles() {
		// Both kinds of boots must behave the same; y 70 puts the wearer several blocks above the
		// stone.
		for (RegistryObject<Item> boots : List.of(IRON_MAN_ARMOR_BOOTS, NANO_ARMOR_BOOTS)) {
			ServerPlayer p = wearing(FEET, boots, 70, true);
			// Crouching over air gives f_19620_ at amplifier 7, no f_19591_, and exactly one
			// particle type.
			assertEquals(7, amp(p, MobEffects.f_19620_));
			assertFalse(p.m_21023_(MobEffects.f_19591_));
			assertEquals(List.of(ParticleTypes.f_123744_), level(p).particles);
		}
	}

	@Test
	void bootsSlowTheFallOnlyOverAir() {
		for (RegistryObject<Item> boots : List.of(IRON_MAN_ARMOR_BOOTS, NANO_ARMOR_BOOTS)) {
			ServerPlayer p = wearing(FEET, boots, 70, false);
			// Standing over air gives only f_19591_ at amplifier 1, with one different particle
			// type.
			assertEquals(1, amp(p, MobEffects.f_19591_));
			assertFalse(p.m_21023_(MobEffects.f_19620_));
			assertEquals(List.of(ParticleTypes.f_123783_), level(p).particles);
			p = wearing(FEET, boots, 65, false); // stone at 63, 1.5 below
			// Close to the ground, neither effect nor any particle appears.
			assertTrue(p.getActiveEffects().isEmpty());
			assertTrue(level(p).particles.isEmpty());
		}
	}

	@Test
	void wornPiecesGiveTheirEffectsOnlyFromTheirOwnSlot() {
		// Each piece is worn alone in its own slot, and each expects amplifier 1.
		assertEquals(1, amp(wearing(CHEST, CAPTIN_AMERICA_ARMOR_CHESTPLATE, 64, false), MobEffects.f_19596_));
		assertEquals(1, amp(wearing(CHEST, VENOM_ARMOR_ARMOR_CHESTPLATE, 64, false), MobEffects.f_19600_));
		assertEquals(1, amp(wearing(HEAD, SYMBYOTE_SPIDERMAN_HELMET, 64, false), MobEffects.f_19600_));
		// Pieces from the wrong slot or set, plus a chestplate only carried, must give nothing at
		// all.
		ServerPlayer p = Host.player();
		Host.wear(p, HEAD, CAPTIN_AMERICA_ARMOR_HELMET);
		Host.wear(p, FEET, VENOM_ARMOR_ARMOR_BOOTS);
		p.m_150109_().add(new ItemStack(CAPTIN_AMERICA_ARMOR_CHESTPLATE.get()));
		Host.server().tick();
		assertTrue(p.getActiveEffects().isEmpty());
	}

	@Test
	void symbioteChestplateHurtsOnlyWhileBurning() {
		// Not yet burning, so health stays at the full 20.
		ServerPlayer p = wearing(CHEST, SYMBYOTE_SPIDERMAN_CHESTPLATE, 64, false);
		assertEquals(20, p.getHealth());
		// Once alight, a single tick takes health from 20 to 18, the 2 extra damage the chestplate
		// adds.
		p.setRemainingFireTicks(10);
		Host.server().tick();
		assertEquals(18, p.getHealth());
	}

	@Test
	void pigHelmetGainsCurseOfBindingOnce() {
		ServerPlayer p = Host.player();
		ItemStack helmet = Host.wear(p, HEAD, PIG_ARMOR_HELMET);
		// 20 ticks give the helmet's tick hook many chances to run; the enchantment must still be
		// at level 10 and the only entry.
		Host.server().tick(20);
		assertEquals(10, helmet.getEnchantmentLevel(Enchantments.f_44975_));
		assertEquals(1, helmet.enchantmentEntries());
	}

	@Test
	void tooltipsTellWhatThePiecesDo() {
		// The lines must match exactly, spelling included, and in order.
		assertEquals(List.of("Crouch to fly"), tooltip(IRON_MAN_ARMOR_BOOTS));
		assertEquals(List.of("when worn", "Strength is Boosted", "But have a chance to get poisioned off Symbiote"), tooltip(SYMBYOTE_SPIDERMAN_HELMET));
		assertEquals(List.of("When worn", "Avoid fire. Fire does more damage now"), tooltip(SYMBYOTE_SPIDERMAN_CHESTPLATE));
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Tooltip lines are collected for a plain stack in the overworld with the normal, not
		// advanced, flag.
		item.get().m_7373_(new ItemStack(item.get()), Host.server().overworld(), lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void capsulePoisonsOnlyWhileSelected() {
		// After Host's reset slot 0 is the selected one, so only that slot should poison.
		for (int slot : new int[] {0, 1}) {
			ServerPlayer p = Host.player();
			p.m_150109_().items.set(slot, new ItemStack(CAPSULE_OF_GAMA.get()));
			boolean poisoned = false;
			// The poisoning is a random roll, so the loop allows up to 2000 ticks and stops at the
			// first hit; at about 1% a tick, missing all 2000 has odds of 0.99^2000, near 2e-9.
			for (int i = 0; i < 2000 && !poisoned; i++) {
				Host.server().tick();
				poisoned = p.m_21023_(MobEffects.f_19614_);
			}
			assertEquals(slot == 0, poisoned);
		}
	}

	@Test
	void heldShieldGivesResistanceOnlyWhileCrouchingAndSelected() {
		// Amplifier 9 only when both crouching and selected; either condition missing gives
		// nothing.
		assertEquals(9, amp(holding(CAPTIN_AMERICAS_SHEILD, 0, 64, true), MobEffects.f_19606_));
		assertTrue(holding(CAPTIN_AMERICAS_SHEILD, 0, 64, false).getActiveEffects().isEmpty());
		assertTrue(holding(CAPTIN_AMERICAS_SHEILD, 1, 64, true).getActiveEffects().isEmpty());
	}

	@Test
	void heldMiljinlorLevitatesOrSlowsTheFallOverAir() {
		// Crouching at y 65, just over the ground, still gives f_19620_ at amplifier 3, while
		// standing at 70 gives only f_19591_.
		assertEquals(3, amp(holding(MILJINLOR, 0, 65, true), MobEffects.f_19620_));
		ServerPlayer p = holding(MILJINLOR, 0, 70, false);
		assertEquals(1, amp(p, MobEffects.f_19591_));
		assertFalse(p.m_21023_(MobEffects.f_19620_));
		assertTrue(holding(MILJINLOR, 0, 65, false).getActiveEffects().isEmpty()); // stone two below
		// An unselected slot gives nothing, even when crouching over air.
		assertTrue(holding(MILJINLOR, 1, 70, true).getActiveEffects().isEmpty());
	}

	/**
	 * Like wearing, but puts the item in a hotbar slot; slot 0 is the selected one.
	 */
	static ServerPlayer holding(RegistryObject<Item> item, int slot, double y, boolean crouch) {
		ServerPlayer p = Host.player();
		p.m_150109_().items.set(slot, new ItemStack(item.get()));
		p.setPos(0.5, y, 0.5);
		p.setShiftKeyDown(crouch);
		Host.server().tick();
		return p;
	}

	@Test
	void shieldRightClickThrowsItAndUsesUpOne() {
		ServerPlayer p = Host.player();
		p.m_150109_().items.set(0, new ItemStack(CAPTIN_AMERICAS_SHEILD.get()));
		// A second shield in slot 5 shows that only the used stack shrinks: one of two is left.
		p.m_150109_().items.set(5, new ItemStack(CAPTIN_AMERICAS_SHEILD.get()));
		p.useItem(InteractionHand.MAIN_HAND);
		List<CapsSheildEntity> thrown = Host.entities(level(p), CapsSheildEntity.class);
		assertEquals(1, thrown.size());
		// The single thrown entity must report this player through m_19749_.
		assertSame(p, thrown.get(0).m_19749_());
		assertEquals(1, p.m_150109_().items.stream().filter(s -> s.m_41720_() == CAPTIN_AMERICAS_SHEILD.get()).count());
	}

	@Test
	void gauntletFiresAnExplosionAttackWhoseFlightEmitsParticles() {
		ServerPlayer p = Host.player();
		p.m_150109_().items.set(0, new ItemStack(INFINITY_GAUNTLET.get()));
		p.useItem(InteractionHand.MAIN_HAND);
		List<ExplosionBossAttackEntity> shots = Host.entities(level(p), ExplosionBossAttackEntity.class);
		assertEquals(1, shots.size());
		assertSame(p, shots.get(0).m_19749_());
		// The gauntlet stays in hand, so firing does not use it up.
		assertFalse(p.m_21120_(InteractionHand.MAIN_HAND).isEmpty());
		// One tick of flight records two particle types, in this order.
		Host.server().tick();
		assertEquals(List.of(ParticleTypes.f_123745_, ParticleTypes.f_123799_), level(p).particles);
	}

	@Test
	void miljinlorOnABlockSucceeds() {
		ServerPlayer p = Host.player();
		p.m_150109_().items.set(0, new ItemStack(MILJINLOR.get()));
		// 0, 63, 0 is the stone block under the player's start.
		assertEquals(InteractionResult.SUCCESS, p.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
	}

	@Test
	void hulkFistHitsForFiftyMoreAndAddsMainHandModifiers() {
		ServerPlayer p = Host.player();
		p.m_150109_().items.set(0, new ItemStack(HULK_FIST.get()));
		List<Float> hits = new ArrayList<>();
		// The anonymous subclass records each damage amount that reaches the Thanos, then passes
		// it on unchanged.
		ThanosEntity thanos = new ThanosEntity(MarvelminecraftmodModEntities.THANOS.get(), p.f_19853_) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(amount);
				return super.m_6469_(source, amount);
			}
		};
		thanos.setPos(1.5, 64, 0.5);
		p.f_19853_.m_7967_(thanos);
		p.attack(thanos);
		assertEquals(List.of(49f, 50f), hits); // 1 base + 48 from the fist, then 50 from its hit
		Item fist = HULK_FIST.get();
		var main = fist.m_7167_(MAINHAND);
		// The main hand carries +48 on one attribute, -2.4 on another and nothing else; the off
		// hand carries none.
		assertEquals(List.of(48.0), main.get(Attributes.f_22281_).stream().map(AttributeModifier::getAmount).toList());
		assertEquals(List.of(-2.4), main.get(Attributes.f_22283_).stream().map(AttributeModifier::getAmount).toList());
		assertEquals(2, main.size());
		assertTrue(fist.m_7167_(OFFHAND).isEmpty());
	}

	@Test
	void symbiotePoisoningHurtsEachTickItIsActive() {
		ServerPlayer p = Host.player();
		// Three ticks at amplifier 0; five server ticks are enough for it to run out.
		p.m_7292_(new MobEffectInstance(MarvelminecraftmodModMobEffects.SYMBIOTE_POISIONING.get(), 3, 0));
		Host.server().tick(5);
		// 1 damage for each of the 3 active ticks: 20 - 3 = 17, and the effect is gone afterwards.
		assertEquals(17, p.getHealth());
		assertTrue(p.getActiveEffects().isEmpty());
	}

	@Test
	void levelFiveTradesOfThreeProfessionsGainTwoOffersEach() {
		// The farmer must gain no level-5 offers, while each of the other three gains two, in this
		// order.
		Map<VillagerProfession, List<Item>> expected = Map.of(VillagerProfession.FARMER, List.of(),
				VillagerProfession.f_35589_, List.of(SOUL_STONE.get(), MIND_STONE.get()),
				VillagerProfession.f_35594_, List.of(REALITY_STONE.get(), TIME_STONE.get()),
				VillagerProfession.f_35598_, List.of(TESSERACT.get(), POWER_STONE.get()));
		expected.forEach((profession, results) -> {
			var levels = VillagerTrades.TRADES.get(profession);
			// Levels 1 to 4 must stay empty, so nothing is added below level 5.
			for (int level = 1; level <= 4; level++)
				assertTrue(levels.get(level).isEmpty());
			// Each listing builds an offer with a null trader and a fresh Random, and only the
			// result item is compared; profession::toString names the profession when it fails.
			assertEquals(results, levels.get(5).stream().map(l -> l.getOffer(null, new Random()).getResult().m_41720_()).toList(), profession::toString);
		});
	}
}
