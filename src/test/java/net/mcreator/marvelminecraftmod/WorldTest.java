/*
 * Checks the mod's world content against the live server: ore features in biome generation
 * settings and their placement rules, biome registration and Wakanda's place in the overworld
 * climate, the moon's per-tick effects, spawn eggs, and chitauri spawning in Titan. Ore placement
 * is driven through place(), which puts a base block at AT and runs a configured feature there
 * with a fixed seed, so each result repeats from run to run.
 */
package net.mcreator.marvelminecraftmod;

import static net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.marvelminecraftmod.entity.*;
import net.mcreator.marvelminecraftmod.init.*;
import net.mcreator.marvelminecraftmod.world.biome.WakandaBiome;
import net.mcreator.marvelminecraftmod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * The one position used for every ore placement, in both dimensions.
	 */
	static final BlockPos AT = new BlockPos(3, 10, 3);

	static ServerLevel moon() {
		// Looks up the server level by the dimension key marvelminecraftmod:the_moon.
		return Host.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marvelminecraftmod:the_moon")));
	}

	static boolean place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ServerLevel level, Block base) {
		// The base block is set first so that the feature's rule test sees it; the result is
		// whether the feature placed anything.
		level.setBlock(AT, base.m_49966_());
		ConfiguredFeature<OreConfiguration, ?> configured = feature.m_203334_();
		return configured.feature().m_142674_(new FeaturePlaceContext<>(level, AT, new Random(1), configured.config()));
	}

	@Test
	void loadedBiomesGetTheOresAndOnlyWakandaTheVibranium() {
		List<Holder<PlacedFeature>> all = List.of(PalladiumOreFeature.PLACED_FEATURE, TitaniumOreFeature.PLACED_FEATURE, UruOreFeature.PLACED_FEATURE);
		// Every registered biome must list palladium, titanium and uru among its UNDERGROUND_ORES,
		// and must list vibranium exactly when it is Wakanda.
		for (ResourceLocation name : BuiltinRegistries.f_123865_.keySet()) {
			List<Holder<PlacedFeature>> ores = BuiltinRegistries.f_123865_.get(name).getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(ores.containsAll(all), name::toString);
			assertEquals(name.equals(MarvelminecraftmodModBiomes.WAKANDA.getId()), ores.contains(VibraniumOreFeature.PLACED_FEATURE), name::toString);
		}
		// The registry holds exactly four biomes, so the loop above checked four.
		assertEquals(4, BuiltinRegistries.f_123865_.size());
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensionOnTheirBaseBlocks() {
		ServerLevel overworld = Host.server().overworld(), moon = moon();
		record Ore(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ServerLevel home, Block base, RegistryObject<Block> ore) {
		}
		for (Ore ore : List.of(new Ore(PalladiumOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_49996_, MarvelminecraftmodModBlocks.PALLADIUM_ORE),
				new Ore(TitaniumOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50173_, MarvelminecraftmodModBlocks.TITANIUM_ORE),
				new Ore(VibraniumOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_49997_, MarvelminecraftmodModBlocks.VIBRANIUM_ORE),
				new Ore(UruOreFeature.CONFIGURED_FEATURE, moon, MarvelminecraftmodModBlocks.MOON_ROCK.get(), MarvelminecraftmodModBlocks.URU_ORE))) {
			// Each ore is first tried in the other dimension: uru, whose home is the moon, is
			// tried in the overworld, and the others on the moon.
			ServerLevel away = ore.home() == moon ? overworld : moon;
			assertFalse(place(ore.feature(), away, Blocks.f_50069_));
			// A refused placement must leave AT as it was.
			assertEquals(Blocks.f_50069_, away.m_8055_(AT).m_60734_());
			assertTrue(place(ore.feature(), ore.home(), ore.base()));
			// At home, on its own base block, the feature must replace AT with its ore block.
			assertEquals(ore.ore().get(), ore.home().m_8055_(AT).m_60734_());
			// the rule test's rejecting branch
			assertFalse(place(ore.feature(), ore.home(), Blocks.f_50016_));
			// Refused there too, AT keeps the f_50016_ block that place() put down.
			assertEquals(Blocks.f_50016_, ore.home().m_8055_(AT).m_60734_());
		}
	}

	@Test
	void biomesAreRegisteredAndWakandaJoinsTheOverworldClimate() {
		for (RegistryObject<Biome> biome : List.of(MarvelminecraftmodModBiomes.MOON, MarvelminecraftmodModBiomes.TITANBIOME, MarvelminecraftmodModBiomes.WAKANDA))
			assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
		// Wakanda's dictionary types must be exactly SAVANNA, with nothing more.
		assertEquals(Set.of(BiomeDictionary.Type.SAVANNA),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, MarvelminecraftmodModBiomes.WAKANDA.getId())));
		Climate.ParameterList<Holder<Biome>> parameters = ((MultiNoiseBiomeSource) Host.server().overworld().biomeSource()).f_48435_;
		// Entries are matched by identity with WakandaBiome.PARAMETER_POINT, so exactly one entry
		// must use that very point object.
		List<Holder<Biome>> wakanda = parameters.m_186850_().stream().filter(p -> p.getFirst() == WakandaBiome.PARAMETER_POINT).map(Pair::getSecond).toList();
		assertEquals(1, wakanda.size());
		assertSame(MarvelminecraftmodModBiomes.WAKANDA.get(), wakanda.get(0).m_203334_());
		// temperature, humidity, continentalness, erosion, depth, weirdness inside Wakanda's ranges
		assertSame(MarvelminecraftmodModBiomes.WAKANDA.get(), parameters.findValue(new float[] {0, 0, 0.5f, 0.8f, 0, 0.7f}).m_203334_());
	}

	@Test
	void theMoonGivesLowGravityEachTickAndTheOverworldNothing() {
		ServerPlayer player = Host.player();
		Host.server().tick();
		// A tick in the overworld must add no effects.
		assertTrue(player.getActiveEffects().isEmpty());
		// Moves the player to the moon at (0.5, 64, 0.5) with no rotation.
		player.m_8999_(moon(), 0.5, 64, 0.5, 0, 0);
		Host.server().tick();
		assertEquals(1, player.getEffect(MobEffects.f_19603_).getAmplifier());
		assertEquals(15, player.getEffect(MobEffects.f_19591_).getAmplifier());
		// Clearing the effects and ticking again shows they are applied on every tick on the moon,
		// not only on arrival.
		player.getActiveEffects().clear();
		Host.server().tick();
		assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() throws Exception {
		// Maps each egg to the exact entity class it must spawn; Map.of fixes no iteration order,
		// so no check may depend on one.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(ODIN, OdinEntity.class, SYMBIOTE_MOB, SymbioteMobEntity.class, VENOM, VenomEntity.class,
				CHITAURI, ChitauriEntity.class, THANOS, ThanosEntity.class, PRISONER, PrisonerEntity.class, PRISINOR_1, Prisinor1Entity.class,
				PRISONER_2, Prisoner2Entity.class, PRISONER_3, Prisoner3Entity.class, QUINJET_SPAWN, QuinjetSpawnEntity.class);
		for (var egg : eggs.entrySet()) {
			ServerPlayer player = Host.player();
			// The egg goes into slot 0 of the items list and is then used on the block at (0, 63,
			// 0).
			player.m_150109_().items.set(0, new ItemStack(egg.getKey().get()));
			player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0));
			// The player itself is left out, so exactly one other living entity must exist.
			List<LivingEntity> made = Host.entities(Host.server().overworld(), LivingEntity.class).stream().filter(e -> e != player).toList();
			assertEquals(1, made.size(), egg.getKey().getId()::toString);
			LivingEntity mob = made.get(0);
			// assertSame on the class rejects a subclass as well as a wrong type.
			assertSame(egg.getValue(), mob.getClass());
			// createAttributes is invoked with a null receiver, so it must be static; its builder
			// is then built into the values the mob should carry.
			AttributeSupplier expected = ((AttributeSupplier.Builder) egg.getValue().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(expected.getValue(Attributes.f_22276_), mob.getMaxHealth());
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.getValue(attribute), mob.getAttributeValue(attribute));
		}
	}

	@Test
	void theTitanBiomeSpawnsChitauriByTheirGroundPlacement() {
		EntityType<ChitauriEntity> chitauri = MarvelminecraftmodModEntities.CHITAURI.get();
		List<MobSpawnSettings.SpawnerData> ambient = MarvelminecraftmodModBiomes.TITANBIOME.get().getMobSettings().getSpawners(MobCategory.AMBIENT);
		// Exactly one AMBIENT spawner: chitauri with weight 20 and groups of 3 to 6.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(chitauri, 20, 3, 6)), ambient);
		SpawnPlacements.Rule rule = SpawnPlacements.get(chitauri);
		assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
		@SuppressWarnings("unchecked")
		SpawnPlacements.SpawnPredicate<ChitauriEntity> predicate = (SpawnPlacements.SpawnPredicate<ChitauriEntity>) rule.predicate();
		ServerLevel level = Host.server().overworld();
		assertTrue(predicate.test(chitauri, level, null, new BlockPos(0, 64, 0), new Random(1))); // stone at 63
		// Sixteen blocks higher, with the same seed, the predicate must refuse.
		assertFalse(predicate.test(chitauri, level, null, new BlockPos(0, 80, 0), new Random(1)));
	}
}
