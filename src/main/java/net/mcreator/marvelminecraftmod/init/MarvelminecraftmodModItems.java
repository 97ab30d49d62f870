/*
 * Declares every item of the marvelminecraftmod namespace as a lazily created entry in one Forge
 * DeferredRegister. Each public constant is a RegistryObject handle. Its supplier builds the
 * actual Item only when Forge runs item registration, so none of the constructors listed here run
 * when the class loads. Plain items and armour pieces come from their own item classes. Spawn eggs
 * are built inline from entity handles in MarvelminecraftmodModEntities, and block items are made
 * by the private block helper from handles in MarvelminecraftmodModBlocks. All constants go
 * through the single REGISTRY field, which must be set before any of them is initialised.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.item.Ak47Item;
import net.mcreator.marvelminecraftmod.item.AntManArmorItem;
import net.mcreator.marvelminecraftmod.item.BlackWidowsBatonsItem;
import net.mcreator.marvelminecraftmod.item.BlackWidowsPistolItem;
import net.mcreator.marvelminecraftmod.item.BulletItem;
import net.mcreator.marvelminecraftmod.item.CappojectialeItem;
import net.mcreator.marvelminecraftmod.item.CapsSheildItem;
import net.mcreator.marvelminecraftmod.item.CapsuleOfGamaItem;
import net.mcreator.marvelminecraftmod.item.CaptinAmericaArmorItem;
import net.mcreator.marvelminecraftmod.item.CaptinAmericasSheildItem;
import net.mcreator.marvelminecraftmod.item.ChestblstItem;
import net.mcreator.marvelminecraftmod.item.ChitauriBlasterItem;
import net.mcreator.marvelminecraftmod.item.DadadaItem;
import net.mcreator.marvelminecraftmod.item.EmptyGloveItem;
import net.mcreator.marvelminecraftmod.item.ExplosionBossAttackItem;
import net.mcreator.marvelminecraftmod.item.EyeOfAgomotoItem;
import net.mcreator.marvelminecraftmod.item.HammershootItem;
import net.mcreator.marvelminecraftmod.item.HawkeyeArrowItem;
import net.mcreator.marvelminecraftmod.item.HawkeyeBowItem;
import net.mcreator.marvelminecraftmod.item.HulkArmorItem;
import net.mcreator.marvelminecraftmod.item.HulkFistItem;
import net.mcreator.marvelminecraftmod.item.ImpactWebItem;
import net.mcreator.marvelminecraftmod.item.InfinityGauntletItem;
import net.mcreator.marvelminecraftmod.item.InvisblerangeItem;
import net.mcreator.marvelminecraftmod.item.IronManArmorItem;
import net.mcreator.marvelminecraftmod.item.IronSpiderArmorItem;
import net.mcreator.marvelminecraftmod.item.LokiArmorItem;
import net.mcreator.marvelminecraftmod.item.Mark1ArchReactorItem;
import net.mcreator.marvelminecraftmod.item.Mark43ArchReactorItem;
import net.mcreator.marvelminecraftmod.item.Mark50ArchReactorItem;
import net.mcreator.marvelminecraftmod.item.Mark6ArchReactorItem;
import net.mcreator.marvelminecraftmod.item.MiljinlorItem;
import net.mcreator.marvelminecraftmod.item.MindStoneItem;
import net.mcreator.marvelminecraftmod.item.NanoArmorItem;
import net.mcreator.marvelminecraftmod.item.NanoTechItem;
import net.mcreator.marvelminecraftmod.item.NetheriteIronScrapsItem;
import net.mcreator.marvelminecraftmod.item.OdinsSpearItem;
import net.mcreator.marvelminecraftmod.item.PalladiumIngotItem;
import net.mcreator.marvelminecraftmod.item.PemParticalItem;
import net.mcreator.marvelminecraftmod.item.PigArmorItem;
import net.mcreator.marvelminecraftmod.item.PowerOrbItem;
import net.mcreator.marvelminecraftmod.item.PowerStoneItem;
import net.mcreator.marvelminecraftmod.item.QuinjetItem;
import net.mcreator.marvelminecraftmod.item.RealityStoneItem;
import net.mcreator.marvelminecraftmod.item.RepolsorblastItem;
import net.mcreator.marvelminecraftmod.item.RepulsorglovesItem;
import net.mcreator.marvelminecraftmod.item.SoulStoneItem;
import net.mcreator.marvelminecraftmod.item.SpaceStoneItem;
import net.mcreator.marvelminecraftmod.item.SpiderManArmorItem;
import net.mcreator.marvelminecraftmod.item.SpiderManHomecomingArmorItem;
import net.mcreator.marvelminecraftmod.item.SpidermanWebBombItem;
import net.mcreator.marvelminecraftmod.item.SpidermanWebshootersItem;
import net.mcreator.marvelminecraftmod.item.StormbreakerItem;
import net.mcreator.marvelminecraftmod.item.SymbioteItem;
import net.mcreator.marvelminecraftmod.item.SymbyoteSpidermanItem;
import net.mcreator.marvelminecraftmod.item.TesseractItem;
import net.mcreator.marvelminecraftmod.item.ThanosSArmorItem;
import net.mcreator.marvelminecraftmod.item.ThorArmorItem;
import net.mcreator.marvelminecraftmod.item.ThorGodOfThunderArmorItem;
import net.mcreator.marvelminecraftmod.item.TimeStoneItem;
import net.mcreator.marvelminecraftmod.item.TitaniumDustItem;
import net.mcreator.marvelminecraftmod.item.TitaniumGoldAlloyItem;
import net.mcreator.marvelminecraftmod.item.UruItem;
import net.mcreator.marvelminecraftmod.item.VenomArmorArmorItem;
import net.mcreator.marvelminecraftmod.item.VibraniumItem;
import net.mcreator.marvelminecraftmod.item.WebCartrageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initialiser top to bottom, and each one queues a name and supplier with REGISTRY. Those
 * suppliers stay unused until REGISTRY is registered on a mod event bus and Forge fires item
 * registration for it. Other code reads items through these constants, and calling get() on one
 * before that registration has run fails instead of returning an item.
 */
public class MarvelminecraftmodModItems {
	/**
	 * Must stay the first field. Static initialisers run in declaration order, and every constant
	 * below calls register on this object, including those built through block, so moving it lower
	 * would leave it null when they run. The second argument is the namespace and each name given
	 * to register becomes the path, so CAPTIN_AMERICAS_SHEILD ends up as
	 * marvelminecraftmod:captin_americas_sheild. Names must be valid lowercase resource-location
	 * paths, and DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"marvelminecraftmod");
	/**
	 * Each supplier is a lambda around a constructor call, so the item object is created during
	 * registration, not at class load. Changing the string changes the item's id, and models,
	 * language keys, recipes and saved stacks keyed on the old id no longer match it. Renaming
	 * only the Java constant affects nothing but code that refers to it.
	 */
	public static final RegistryObject<Item> CAPTIN_AMERICAS_SHEILD = REGISTRY.register("captin_americas_sheild",
			() -> new CaptinAmericasSheildItem());
	public static final RegistryObject<Item> QUINJET = REGISTRY.register("quinjet", () -> new QuinjetItem());
	public static final RegistryObject<Item> NETHERITE_IRON_SCRAPS = REGISTRY.register("netherite_iron_scraps",
			() -> new NetheriteIronScrapsItem());
	public static final RegistryObject<Item> REPULSORGLOVES = REGISTRY.register("repulsorgloves",
			() -> new RepulsorglovesItem());
	public static final RegistryObject<Item> HULK_FIST = REGISTRY.register("hulk_fist", () -> new HulkFistItem());
	public static final RegistryObject<Item> SPIDERMAN_WEBSHOOTERS = REGISTRY.register("spiderman_webshooters",
			() -> new SpidermanWebshootersItem());
	public static final RegistryObject<Item> WEB_CARTRAGE = REGISTRY.register("web_cartrage", () -> new WebCartrageItem());
	/**
	 * First use of the block helper. Here no literal name is written; the name comes from the
	 * MarvelminecraftmodModBlocks.VIBRANIUM_ORE handle's id through m_135815_, and
	 * TAB_MARVEL_WEAPONS is passed on as the tab argument. The field name and the block constant
	 * name match, but nothing enforces that.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(MarvelminecraftmodModBlocks.VIBRANIUM_ORE,
			MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS);
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium", () -> new VibraniumItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BLACK_WIDOWS_PISTOL = REGISTRY.register("black_widows_pistol",
			() -> new BlackWidowsPistolItem());
	public static final RegistryObject<Item> BLACK_WIDOWS_BATONS = REGISTRY.register("black_widows_batons",
			() -> new BlackWidowsBatonsItem());
	public static final RegistryObject<Item> CAPSULE_OF_GAMA = REGISTRY.register("capsule_of_gama",
			() -> new CapsuleOfGamaItem());
	/**
	 * Spawn eggs are built inline instead of through an item class. ForgeSpawnEggItem receives the
	 * entity RegistryObject itself, which is a Supplier, so the entity type is resolved later
	 * rather than during this constructor; that lets the egg be created even though entity types
	 * live in a separate register. The two ints are the egg's background and highlight colours,
	 * and a new Properties gets TAB_MARVEL_WEAPONS through m_41491_. The constant is ODIN while
	 * the id adds a _spawn_egg suffix, a pattern every egg in this list follows.
	 */
	public static final RegistryObject<Item> ODIN = REGISTRY.register("odin_spawn_egg", () -> new ForgeSpawnEggItem(
			MarvelminecraftmodModEntities.ODIN, -16777216, -11461861, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS)));
	public static final RegistryObject<Item> ODINS_SPEAR = REGISTRY.register("odins_spear", () -> new OdinsSpearItem());
	public static final RegistryObject<Item> MILJINLOR = REGISTRY.register("miljinlor", () -> new MiljinlorItem());
	public static final RegistryObject<Item> HAWKEYE_ARROW = REGISTRY.register("hawkeye_arrow",
			() -> new HawkeyeArrowItem());
	public static final RegistryObject<Item> HAWKEYE_BOW = REGISTRY.register("hawkeye_bow", () -> new HawkeyeBowItem());
	public static final RegistryObject<Item> SYMBIOTE = REGISTRY.register("symbiote", () -> new SymbioteItem());
	/**
	 * Same construction as ODIN with a different entity handle and colour pair. The Properties
	 * object is created fresh inside each supplier, so no Properties instance is shared between
	 * items.
	 */
	public static final RegistryObject<Item> SYMBIOTE_MOB = REGISTRY.register("symbiote_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelminecraftmodModEntities.SYMBIOTE_MOB, -15859672, -16777216,
					new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS)));
	public static final RegistryObject<Item> VENOM = REGISTRY.register("venom_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelminecraftmodModEntities.VENOM, -14149553, -16777216,
					new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS)));
	/**
	 * TESSERACT through MIND_STONE are plain items. Each supplier calls a no-argument constructor,
	 * so any tab, stack size or durability they have is set inside their own classes and cannot be
	 * changed from this list.
	 */
	public static final RegistryObject<Item> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone",
			() -> new SpaceStoneItem());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone",
			() -> new PowerStoneItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone",
			() -> new RealityStoneItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> DADADA = REGISTRY.register("dadada", () -> new DadadaItem());
	public static final RegistryObject<Item> POWER_ORB = REGISTRY.register("power_orb", () -> new PowerOrbItem());
	public static final RegistryObject<Item> EYE_OF_AGOMOTO = REGISTRY.register("eye_of_agomoto",
			() -> new EyeOfAgomotoItem());
	public static final RegistryObject<Item> CHITAURI_BLASTER = REGISTRY.register("chitauri_blaster",
			() -> new ChitauriBlasterItem());
	/**
	 * CHITAURI and THANOS below follow the ODIN pattern; only the entity handle, colour pair and
	 * id differ.
	 */
	public static final RegistryObject<Item> CHITAURI = REGISTRY.register("chitauri_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelminecraftmodModEntities.CHITAURI, -6122904, -12626502,
					new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS)));
	public static final RegistryObject<Item> THANOS = REGISTRY.register("thanos_spawn_egg", () -> new ForgeSpawnEggItem(
			MarvelminecraftmodModEntities.THANOS, -8032873, -15789703, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS)));
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet",
			() -> new InfinityGauntletItem());
	public static final RegistryObject<Item> EMPTY_GLOVE = REGISTRY.register("empty_glove", () -> new EmptyGloveItem());
	public static final RegistryObject<Item> PRISONER = REGISTRY.register("prisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelminecraftmodModEntities.PRISONER, -35584, -10725807,
					new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS)));
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	/**
	 * The four arc reactor entries differ only in class and id, and the mark number appears in
	 * both. Each id must stay unique, because the register throws on a repeated name.
	 */
	public static final RegistryObject<Item> MARK_1_ARCH_REACTOR = REGISTRY.register("mark_1_arch_reactor",
			() -> new Mark1ArchReactorItem());
	public static final RegistryObject<Item> MARK_6_ARCH_REACTOR = REGISTRY.register("mark_6_arch_reactor",
			() -> new Mark6ArchReactorItem());
	public static final RegistryObject<Item> MARK_43_ARCH_REACTOR = REGISTRY.register("mark_43_arch_reactor",
			() -> new Mark43ArchReactorItem());
	public static final RegistryObject<Item> MARK_50_ARCH_REACTOR = REGISTRY.register("mark_50_arch_reactor",
			() -> new Mark50ArchReactorItem());
	/**
	 * More block items through block, all placed in TAB_MARVEL_WEAPONS. Each one needs its block
	 * handle to be filled by the time items are built; Forge registers blocks before items, and
	 * block.get() is only called inside the supplier.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = block(MarvelminecraftmodModBlocks.PALLADIUM_ORE,
			MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS);
	public static final RegistryObject<Item> TITANIUM_ORE = block(MarvelminecraftmodModBlocks.TITANIUM_ORE,
			MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(MarvelminecraftmodModBlocks.PALLADIUM_BLOCK,
			MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MarvelminecraftmodModBlocks.TITANIUM_BLOCK,
			MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS);
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot",
			() -> new PalladiumIngotItem());
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust",
			() -> new TitaniumDustItem());
	public static final RegistryObject<Item> TITANIUM_GOLD_ALLOY = REGISTRY.register("titanium_gold_alloy",
			() -> new TitaniumGoldAlloyItem());
	public static final RegistryObject<Item> NANO_TECH = REGISTRY.register("nano_tech", () -> new NanoTechItem());
	/**
	 * Armour sets register one entry per slot. Each entry builds a different nested class of the
	 * set's item class (Helmet, Chestplate, Leggings, Boots), and each id ends in the matching
	 * slot word. The four entries are independent registrations, so removing one leaves the other
	 * three valid.
	 */
	public static final RegistryObject<Item> IRON_MAN_ARMOR_HELMET = REGISTRY.register("iron_man_armor_helmet",
			() -> new IronManArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_CHESTPLATE = REGISTRY.register("iron_man_armor_chestplate",
			() -> new IronManArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_LEGGINGS = REGISTRY.register("iron_man_armor_leggings",
			() -> new IronManArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_BOOTS = REGISTRY.register("iron_man_armor_boots",
			() -> new IronManArmorItem.Boots());
	public static final RegistryObject<Item> NANO_ARMOR_HELMET = REGISTRY.register("nano_armor_helmet",
			() -> new NanoArmorItem.Helmet());
	public static final RegistryObject<Item> NANO_ARMOR_CHESTPLATE = REGISTRY.register("nano_armor_chestplate",
			() -> new NanoArmorItem.Chestplate());
	public static final RegistryObject<Item> NANO_ARMOR_LEGGINGS = REGISTRY.register("nano_armor_leggings",
			() -> new NanoArmorItem.Leggings());
	public static final RegistryObject<Item> NANO_ARMOR_BOOTS = REGISTRY.register("nano_armor_boots",
			() -> new NanoArmorItem.Boots());
	public static final RegistryObject<Item> CAPTIN_AMERICA_ARMOR_HELMET = REGISTRY
			.register("captin_america_armor_helmet", () -> new CaptinAmericaArmorItem.Helmet());
	public static final RegistryObject<Item> CAPTIN_AMERICA_ARMOR_CHESTPLATE = REGISTRY
			.register("captin_america_armor_chestplate", () -> new CaptinAmericaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPTIN_AMERICA_ARMOR_LEGGINGS = REGISTRY
			.register("captin_america_armor_leggings", () -> new CaptinAmericaArmorItem.Leggings());
	public static final RegistryObject<Item> CAPTIN_AMERICA_ARMOR_BOOTS = REGISTRY
			.register("captin_america_armor_boots", () -> new CaptinAmericaArmorItem.Boots());
	public static final RegistryObject<Item> HULK_ARMOR_HELMET = REGISTRY.register("hulk_armor_helmet",
			() -> new HulkArmorItem.Helmet());
	public static final RegistryObject<Item> HULK_ARMOR_CHESTPLATE = REGISTRY.register("hulk_armor_chestplate",
			() -> new HulkArmorItem.Chestplate());
	public static final RegistryObject<Item> HULK_ARMOR_LEGGINGS = REGISTRY.register("hulk_armor_leggings",
			() -> new HulkArmorItem.Leggings());
	public static final RegistryObject<Item> HULK_ARMOR_BOOTS = REGISTRY.register("hulk_armor_boots",
			() -> new HulkArmorItem.Boots());
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet",
			() -> new ThorArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate",
			() -> new ThorArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings",
			() -> new ThorArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots",
			() -> new ThorArmorItem.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_HELMET = REGISTRY.register("spider_man_armor_helmet",
			() -> new SpiderManArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_CHESTPLATE = REGISTRY
			.register("spider_man_armor_chestplate", () -> new SpiderManArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_LEGGINGS = REGISTRY
			.register("spider_man_armor_leggings", () -> new SpiderManArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_BOOTS = REGISTRY.register("spider_man_armor_boots",
			() -> new SpiderManArmorItem.Boots());
	public static final RegistryObject<Item> SPIDER_MAN_HOMECOMING_ARMOR_HELMET = REGISTRY
			.register("spider_man_homecoming_armor_helmet", () -> new SpiderManHomecomingArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_HOMECOMING_ARMOR_CHESTPLATE = REGISTRY
			.register("spider_man_homecoming_armor_chestplate", () -> new SpiderManHomecomingArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_HOMECOMING_ARMOR_LEGGINGS = REGISTRY
			.register("spider_man_homecoming_armor_leggings", () -> new SpiderManHomecomingArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_HOMECOMING_ARMOR_BOOTS = REGISTRY
			.register("spider_man_homecoming_armor_boots", () -> new SpiderManHomecomingArmorItem.Boots());
	public static final RegistryObject<Item> IRON_SPIDER_ARMOR_HELMET = REGISTRY.register("iron_spider_armor_helmet",
			() -> new IronSpiderArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_SPIDER_ARMOR_CHESTPLATE = REGISTRY
			.register("iron_spider_armor_chestplate", () -> new IronSpiderArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_SPIDER_ARMOR_LEGGINGS = REGISTRY
			.register("iron_spider_armor_leggings", () -> new IronSpiderArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_SPIDER_ARMOR_BOOTS = REGISTRY.register("iron_spider_armor_boots",
			() -> new IronSpiderArmorItem.Boots());
	/**
	 * These ids drop the armor word used by the other sets and keep the spelling symbyote, so
	 * assets for these pieces must be keyed on symbyote_spiderman_ plus the slot. In the next set
	 * the ids contain armor_armor, matching the class name VenomArmorArmorItem.
	 */
	public static final RegistryObject<Item> SYMBYOTE_SPIDERMAN_HELMET = REGISTRY
			.register("symbyote_spiderman_helmet", () -> new SymbyoteSpidermanItem.Helmet());
	public static final RegistryObject<Item> SYMBYOTE_SPIDERMAN_CHESTPLATE = REGISTRY
			.register("symbyote_spiderman_chestplate", () -> new SymbyoteSpidermanItem.Chestplate());
	public static final RegistryObject<Item> SYMBYOTE_SPIDERMAN_LEGGINGS = REGISTRY
			.register("symbyote_spiderman_leggings", () -> new SymbyoteSpidermanItem.Leggings());
	public static final RegistryObject<Item> SYMBYOTE_SPIDERMAN_BOOTS = REGISTRY.register("symbyote_spiderman_boots",
			() -> new SymbyoteSpidermanItem.Boots());
	public static final RegistryObject<Item> VENOM_ARMOR_ARMOR_HELMET = REGISTRY.register("venom_armor_armor_helmet",
			() -> new VenomArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VENOM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("venom_armor_armor_chestplate", () -> new VenomArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VENOM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("venom_armor_armor_leggings", () -> new VenomArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VENOM_ARMOR_ARMOR_BOOTS = REGISTRY.register("venom_armor_armor_boots",
			() -> new VenomArmorArmorItem.Boots());
	public static final RegistryObject<Item> LOKI_ARMOR_HELMET = REGISTRY.register("loki_armor_helmet",
			() -> new LokiArmorItem.Helmet());
	public static final RegistryObject<Item> LOKI_ARMOR_CHESTPLATE = REGISTRY.register("loki_armor_chestplate",
			() -> new LokiArmorItem.Chestplate());
	public static final RegistryObject<Item> LOKI_ARMOR_LEGGINGS = REGISTRY.register("loki_armor_leggings",
			() -> new LokiArmorItem.Leggings());
	public static final RegistryObject<Item> LOKI_ARMOR_BOOTS = REGISTRY.register("loki_armor_boots",
			() -> new LokiArmorItem.Boots());
	/**
	 * REPOLSORBLAST through INVISBLERANGE are plain items whose ids keep the spelling shown. Any
	 * model, texture or language entry must use exactly that spelling to be found.
	 */
	public static final RegistryObject<Item> REPOLSORBLAST = REGISTRY.register("repolsorblast",
			() -> new RepolsorblastItem());
	public static final RegistryObject<Item> CAPPOJECTIALE = REGISTRY.register("cappojectiale",
			() -> new CappojectialeItem());
	public static final RegistryObject<Item> CAPS_SHEILD = REGISTRY.register("caps_sheild",
			() -> new CapsSheildItem());
	public static final RegistryObject<Item> HAMMERSHOOT = REGISTRY.register("hammershoot", () -> new HammershootItem());
	public static final RegistryObject<Item> INVISBLERANGE = REGISTRY.register("invisblerange",
			() -> new InvisblerangeItem());
	/**
	 * Only the Helmet class of PigArmorItem appears in this list, so only that piece gets an item
	 * id.
	 */
	public static final RegistryObject<Item> PIG_ARMOR_HELMET = REGISTRY.register("pig_armor_helmet",
			() -> new PigArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_WEB_BOMB = REGISTRY.register("spiderman_web_bomb",
			() -> new SpidermanWebBombItem());
	public static final RegistryObject<Item> IMPACT_WEB = REGISTRY.register("impact_web", () -> new ImpactWebItem());
	/**
	 * These four eggs pass null to m_41491_ instead of TAB_MARVEL_WEAPONS. PRISINOR_1, PRISONER_2
	 * and PRISONER_3 use the same colour pair, so their eggs cannot be told apart by colour. The
	 * spelling prisinor_1 is the registered id, and any asset or data that refers to it must match
	 * it.
	 */
	public static final RegistryObject<Item> PRISINOR_1 = REGISTRY.register("prisinor_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelminecraftmodModEntities.PRISINOR_1, -5395027, -2200064,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PRISONER_2 = REGISTRY.register("prisoner_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelminecraftmodModEntities.PRISONER_2, -5395027, -2200064,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PRISONER_3 = REGISTRY.register("prisoner_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelminecraftmodModEntities.PRISONER_3, -5395027, -2200064,
					new Item.Properties().m_41491_(null)));
	/**
	 * The id quinjet_spawn_spawn_egg is the entity constant name QUINJET_SPAWN with the usual egg
	 * suffix added, and it is distinct from the plain quinjet item above. Both colour arguments
	 * here are -1.
	 */
	public static final RegistryObject<Item> QUINJET_SPAWN = REGISTRY.register("quinjet_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelminecraftmodModEntities.QUINJET_SPAWN, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EXPLOSION_BOSS_ATTACK = REGISTRY.register("explosion_boss_attack",
			() -> new ExplosionBossAttackItem());
	public static final RegistryObject<Item> CHESTBLST = REGISTRY.register("chestblst", () -> new ChestblstItem());
	public static final RegistryObject<Item> STORMBREAKER = REGISTRY.register("stormbreaker",
			() -> new StormbreakerItem());
	/**
	 * MOON_ROCK, URU_ORE and URU_BLOCK go through block, while URU is a plain item declared
	 * between them. The order of entries in REGISTRY follows these declarations exactly, mixing
	 * block items and plain items.
	 */
	public static final RegistryObject<Item> MOON_ROCK = block(MarvelminecraftmodModBlocks.MOON_ROCK,
			MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS);
	public static final RegistryObject<Item> URU = REGISTRY.register("uru", () -> new UruItem());
	public static final RegistryObject<Item> URU_ORE = block(MarvelminecraftmodModBlocks.URU_ORE,
			MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS);
	public static final RegistryObject<Item> URU_BLOCK = block(MarvelminecraftmodModBlocks.URU_BLOCK,
			MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS);
	/**
	 * Thor has two separate armour sets, ThorArmorItem above and ThorGodOfThunderArmorItem here.
	 * Each has its own four ids, and they share no registry entries.
	 */
	public static final RegistryObject<Item> THOR_GOD_OF_THUNDER_ARMOR_HELMET = REGISTRY
			.register("thor_god_of_thunder_armor_helmet", () -> new ThorGodOfThunderArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_GOD_OF_THUNDER_ARMOR_CHESTPLATE = REGISTRY
			.register("thor_god_of_thunder_armor_chestplate", () -> new ThorGodOfThunderArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_GOD_OF_THUNDER_ARMOR_LEGGINGS = REGISTRY
			.register("thor_god_of_thunder_armor_leggings", () -> new ThorGodOfThunderArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_GOD_OF_THUNDER_ARMOR_BOOTS = REGISTRY
			.register("thor_god_of_thunder_armor_boots", () -> new ThorGodOfThunderArmorItem.Boots());
	/**
	 * The thanos_s ids carry the S from the class name ThanosSArmorItem, so assets must use that
	 * form.
	 */
	public static final RegistryObject<Item> THANOS_S_ARMOR_HELMET = REGISTRY.register("thanos_s_armor_helmet",
			() -> new ThanosSArmorItem.Helmet());
	public static final RegistryObject<Item> THANOS_S_ARMOR_CHESTPLATE = REGISTRY.register("thanos_s_armor_chestplate",
			() -> new ThanosSArmorItem.Chestplate());
	public static final RegistryObject<Item> THANOS_S_ARMOR_LEGGINGS = REGISTRY.register("thanos_s_armor_leggings",
			() -> new ThanosSArmorItem.Leggings());
	public static final RegistryObject<Item> THANOS_S_ARMOR_BOOTS = REGISTRY.register("thanos_s_armor_boots",
			() -> new ThanosSArmorItem.Boots());
	public static final RegistryObject<Item> PEM_PARTICAL = REGISTRY.register("pem_partical",
			() -> new PemParticalItem());
	/**
	 * Last armour set in the list, four Ant-Man pieces following the same one-entry-per-slot
	 * pattern. Anything added after it is still registered, because every field initialiser runs
	 * when the class loads.
	 */
	public static final RegistryObject<Item> ANT_MAN_ARMOR_HELMET = REGISTRY.register("ant_man_armor_helmet",
			() -> new AntManArmorItem.Helmet());
	public static final RegistryObject<Item> ANT_MAN_ARMOR_CHESTPLATE = REGISTRY.register("ant_man_armor_chestplate",
			() -> new AntManArmorItem.Chestplate());
	public static final RegistryObject<Item> ANT_MAN_ARMOR_LEGGINGS = REGISTRY.register("ant_man_armor_leggings",
			() -> new AntManArmorItem.Leggings());
	public static final RegistryObject<Item> ANT_MAN_ARMOR_BOOTS = REGISTRY.register("ant_man_armor_boots",
			() -> new AntManArmorItem.Boots());

	/**
	 * Builds and registers a BlockItem for an existing block handle. block.getId() runs
	 * immediately, which works because a RegistryObject knows its id from the moment it is
	 * created. block.get() sits inside the supplier because the Block exists only after block
	 * registration; calling it eagerly would fail at class load. A new Properties is made per call
	 * and given tab through m_41491_. The tab is passed through unchanged, with no null check.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// If two block handles give the same m_135815_ result, or one matches a literal name used
		// above, this call repeats a name and DeferredRegister throws during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
