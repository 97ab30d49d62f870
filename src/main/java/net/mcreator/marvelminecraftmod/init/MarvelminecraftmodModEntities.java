/*
 * Declares every entity type of the mod in one deferred register and connects the living ones to
 * Forge setup. Each static field hands a configured EntityType.Builder to register, which defers
 * building until the registry event, so the fields hold handles rather than built types. The
 * thirteen MISC types with a projectile_ prefix get no setup or attributes. The other ten mob
 * types are each handled twice more: init runs their static init on the main thread during common
 * setup, and registerAttributes supplies their attribute maps. Adding a mob means adding its
 * field, an entry in both handlers and a renderer in MarvelminecraftmodModEntityRenderers.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.entity.Ak47Entity;
import net.mcreator.marvelminecraftmod.entity.BlackWidowsPistolEntity;
import net.mcreator.marvelminecraftmod.entity.CapsSheildEntity;
import net.mcreator.marvelminecraftmod.entity.ChestblstEntity;
import net.mcreator.marvelminecraftmod.entity.ChitauriBlasterEntity;
import net.mcreator.marvelminecraftmod.entity.ChitauriEntity;
import net.mcreator.marvelminecraftmod.entity.ExplosionBossAttackEntity;
import net.mcreator.marvelminecraftmod.entity.HammershootEntity;
import net.mcreator.marvelminecraftmod.entity.HawkeyeBowEntity;
import net.mcreator.marvelminecraftmod.entity.ImpactWebEntity;
import net.mcreator.marvelminecraftmod.entity.InvisblerangeEntity;
import net.mcreator.marvelminecraftmod.entity.OdinEntity;
import net.mcreator.marvelminecraftmod.entity.Prisinor1Entity;
import net.mcreator.marvelminecraftmod.entity.Prisoner2Entity;
import net.mcreator.marvelminecraftmod.entity.Prisoner3Entity;
import net.mcreator.marvelminecraftmod.entity.PrisonerEntity;
import net.mcreator.marvelminecraftmod.entity.QuinjetSpawnEntity;
import net.mcreator.marvelminecraftmod.entity.RepulsorglovesEntity;
import net.mcreator.marvelminecraftmod.entity.SpidermanWebBombEntity;
import net.mcreator.marvelminecraftmod.entity.SpidermanWebshootersEntity;
import net.mcreator.marvelminecraftmod.entity.SymbioteMobEntity;
import net.mcreator.marvelminecraftmod.entity.ThanosEntity;
import net.mcreator.marvelminecraftmod.entity.VenomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelminecraftmodModEntities {
   /**
    * Every entry below is namespaced under marvelminecraftmod. Nothing is built until this
    * register is attached to the mod event bus and the entity registry event fires, so calling
    * get() on any field before then throws.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
         "marvelminecraftmod");
   /**
    * Pattern shared by all thirteen MISC projectile types: the custom client factory lets the
    * client build the entity from Forge's spawn packet, and velocity updates are sent. The update
    * interval of 1 syncs every tick, against 3 for the mob types. The final call gets 0.5f, 0.5f
    * for each projectile.
    */
   public static final RegistryObject<EntityType<RepulsorglovesEntity>> REPULSORGLOVES = register(
         "projectile_repulsorgloves",
         EntityType.Builder.<RepulsorglovesEntity>m_20704_(RepulsorglovesEntity::new, MobCategory.MISC)
               .setCustomClientFactory(RepulsorglovesEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<SpidermanWebshootersEntity>> SPIDERMAN_WEBSHOOTERS = register(
         "projectile_spiderman_webshooters",
         EntityType.Builder.<SpidermanWebshootersEntity>m_20704_(SpidermanWebshootersEntity::new, MobCategory.MISC)
               .setCustomClientFactory(SpidermanWebshootersEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<BlackWidowsPistolEntity>> BLACK_WIDOWS_PISTOL = register(
         "projectile_black_widows_pistol",
         EntityType.Builder.<BlackWidowsPistolEntity>m_20704_(BlackWidowsPistolEntity::new, MobCategory.MISC)
               .setCustomClientFactory(BlackWidowsPistolEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   /**
    * Pattern for the ten living types: update interval 3 and tracking range 64, except THANOS.
    * Their categories are AMBIENT, CREATURE or MONSTER, and Minecraft counts entities per category
    * for natural spawning caps. Changing a category therefore changes which cap the type counts
    * against.
    */
   public static final RegistryObject<EntityType<OdinEntity>> ODIN = register("odin",
         EntityType.Builder.<OdinEntity>m_20704_(OdinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdinEntity::new)
               .m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<HawkeyeBowEntity>> HAWKEYE_BOW = register("projectile_hawkeye_bow",
         EntityType.Builder.<HawkeyeBowEntity>m_20704_(HawkeyeBowEntity::new, MobCategory.MISC)
               .setCustomClientFactory(HawkeyeBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
               .setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<SymbioteMobEntity>> SYMBIOTE_MOB = register("symbiote_mob",
         EntityType.Builder.<SymbioteMobEntity>m_20704_(SymbioteMobEntity::new, MobCategory.AMBIENT)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
               .setCustomClientFactory(SymbioteMobEntity::new)
               .m_20699_(1f, 1f));
   public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
         EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.CREATURE)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
               .setCustomClientFactory(VenomEntity::new)
               .m_20699_(1.6f, 1.3f));
   public static final RegistryObject<EntityType<ChitauriBlasterEntity>> CHITAURI_BLASTER = register(
         "projectile_chitauri_blaster",
         EntityType.Builder.<ChitauriBlasterEntity>m_20704_(ChitauriBlasterEntity::new, MobCategory.MISC)
               .setCustomClientFactory(ChitauriBlasterEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<ChitauriEntity>> CHITAURI = register("chitauri",
         EntityType.Builder.<ChitauriEntity>m_20704_(ChitauriEntity::new, MobCategory.AMBIENT)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
               .setCustomClientFactory(ChitauriEntity::new)
               .m_20699_(0.6f, 1.8f));
   /**
    * The only type with tracking range 70 instead of 64.
    */
   public static final RegistryObject<EntityType<ThanosEntity>> THANOS = register("thanos",
         EntityType.Builder.<ThanosEntity>m_20704_(ThanosEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
               .setCustomClientFactory(ThanosEntity::new)
               .m_20699_(2.3f, 2.5f));
   public static final RegistryObject<EntityType<PrisonerEntity>> PRISONER = register("prisoner",
         EntityType.Builder.<PrisonerEntity>m_20704_(PrisonerEntity::new, MobCategory.AMBIENT)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
               .setCustomClientFactory(PrisonerEntity::new)
               .m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("projectile_ak_47",
         EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).setCustomClientFactory(Ak47Entity::new)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<CapsSheildEntity>> CAPS_SHEILD = register("projectile_caps_sheild",
         EntityType.Builder.<CapsSheildEntity>m_20704_(CapsSheildEntity::new, MobCategory.MISC)
               .setCustomClientFactory(CapsSheildEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
               .setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<HammershootEntity>> HAMMERSHOOT = register("projectile_hammershoot",
         EntityType.Builder.<HammershootEntity>m_20704_(HammershootEntity::new, MobCategory.MISC)
               .setCustomClientFactory(HammershootEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<InvisblerangeEntity>> INVISBLERANGE = register(
         "projectile_invisblerange",
         EntityType.Builder.<InvisblerangeEntity>m_20704_(InvisblerangeEntity::new, MobCategory.MISC)
               .setCustomClientFactory(InvisblerangeEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<SpidermanWebBombEntity>> SPIDERMAN_WEB_BOMB = register(
         "projectile_spiderman_web_bomb",
         EntityType.Builder.<SpidermanWebBombEntity>m_20704_(SpidermanWebBombEntity::new, MobCategory.MISC)
               .setCustomClientFactory(SpidermanWebBombEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<ImpactWebEntity>> IMPACT_WEB = register("projectile_impact_web",
         EntityType.Builder.<ImpactWebEntity>m_20704_(ImpactWebEntity::new, MobCategory.MISC)
               .setCustomClientFactory(ImpactWebEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
               .setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   /**
    * The registry name prisinor_1 is used exactly as spelled, because it becomes the entity id
    * written into saved entity data. Renaming it would leave already saved entities of this type
    * under an id that no longer matches.
    */
   public static final RegistryObject<EntityType<Prisinor1Entity>> PRISINOR_1 = register("prisinor_1",
         EntityType.Builder.<Prisinor1Entity>m_20704_(Prisinor1Entity::new, MobCategory.CREATURE)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
               .setCustomClientFactory(Prisinor1Entity::new)
               .m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<Prisoner2Entity>> PRISONER_2 = register("prisoner_2",
         EntityType.Builder.<Prisoner2Entity>m_20704_(Prisoner2Entity::new, MobCategory.CREATURE)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
               .setCustomClientFactory(Prisoner2Entity::new)
               .m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<Prisoner3Entity>> PRISONER_3 = register("prisoner_3",
         EntityType.Builder.<Prisoner3Entity>m_20704_(Prisoner3Entity::new, MobCategory.CREATURE)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
               .setCustomClientFactory(Prisoner3Entity::new)
               .m_20699_(0.6f, 1.8f));
   /**
    * A MONSTER type whose final builder arguments, 5.5f and 2f, differ most from the 0.6f, 1.8f
    * given to ODIN, CHITAURI and the prisoner types.
    */
   public static final RegistryObject<EntityType<QuinjetSpawnEntity>> QUINJET_SPAWN = register("quinjet_spawn",
         EntityType.Builder.<QuinjetSpawnEntity>m_20704_(QuinjetSpawnEntity::new, MobCategory.MONSTER)
               .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
               .setCustomClientFactory(QuinjetSpawnEntity::new)
               .m_20699_(5.5f, 2f));
   public static final RegistryObject<EntityType<ExplosionBossAttackEntity>> EXPLOSION_BOSS_ATTACK = register(
         "projectile_explosion_boss_attack",
         EntityType.Builder.<ExplosionBossAttackEntity>m_20704_(ExplosionBossAttackEntity::new, MobCategory.MISC)
               .setCustomClientFactory(ExplosionBossAttackEntity::new).setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(64).setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));
   public static final RegistryObject<EntityType<ChestblstEntity>> CHESTBLST = register("projectile_chestblst",
         EntityType.Builder.<ChestblstEntity>m_20704_(ChestblstEntity::new, MobCategory.MISC)
               .setCustomClientFactory(ChestblstEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
               .setUpdateInterval(1)
               .m_20699_(0.5f, 0.5f));

   /**
    * Captures the builder now, but the terminal m_20712_ call runs inside the supplier only when
    * the registry asks for the value. That call receives the same registryname used as the key.
    * The type parameter T ties the returned handle to the builder's entity class.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
         EntityType.Builder<T> entityTypeBuilder) {
      // Forge rejects a second registration of the same name in one DeferredRegister, so each
      // field's string must be unique.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   /**
    * Common setup handlers of different mods can run in parallel. The static init calls are
    * therefore queued with enqueueWork, which runs them on the main thread after this phase.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Covers the same ten living types as registerAttributes; no projectile type has an init
      // call here.
      event.enqueueWork(() -> {
         OdinEntity.init();
         SymbioteMobEntity.init();
         VenomEntity.init();
         ChitauriEntity.init();
         ThanosEntity.init();
         PrisonerEntity.init();
         Prisinor1Entity.init();
         Prisoner2Entity.init();
         Prisoner3Entity.init();
         QuinjetSpawnEntity.init();
      });
   }

   /**
    * Posted after registration, so each get() here returns a built type. Each createAttributes()
    * result is finished with m_22265_ before it is put. Forge expects an entry for every living
    * entity type, so a new mob left out here has no attributes when spawned; the projectile types
    * are left out.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(ODIN.get(), OdinEntity.createAttributes().m_22265_());
      event.put(SYMBIOTE_MOB.get(), SymbioteMobEntity.createAttributes().m_22265_());
      event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
      event.put(CHITAURI.get(), ChitauriEntity.createAttributes().m_22265_());
      event.put(THANOS.get(), ThanosEntity.createAttributes().m_22265_());
      event.put(PRISONER.get(), PrisonerEntity.createAttributes().m_22265_());
      event.put(PRISINOR_1.get(), Prisinor1Entity.createAttributes().m_22265_());
      event.put(PRISONER_2.get(), Prisoner2Entity.createAttributes().m_22265_());
      event.put(PRISONER_3.get(), Prisoner3Entity.createAttributes().m_22265_());
      event.put(QUINJET_SPAWN.get(), QuinjetSpawnEntity.createAttributes().m_22265_());
   }
}
