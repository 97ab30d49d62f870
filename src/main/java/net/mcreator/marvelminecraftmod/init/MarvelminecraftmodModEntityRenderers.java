/*
 * Binds a renderer factory to each of the 23 entity types from MarvelminecraftmodModEntities, on
 * the physical client only. Twelve projectile types share ThrownItemRenderer, CAPS_SHEILD has its
 * own renderer, and each of the ten mob types has a dedicated one. The method reads the types
 * through get(). It therefore depends on entity registration having completed, which Forge does
 * before RegisterRenderers is posted.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.client.renderer.CapsSheildRenderer;
import net.mcreator.marvelminecraftmod.client.renderer.ChitauriRenderer;
import net.mcreator.marvelminecraftmod.client.renderer.OdinRenderer;
import net.mcreator.marvelminecraftmod.client.renderer.Prisinor1Renderer;
import net.mcreator.marvelminecraftmod.client.renderer.Prisoner2Renderer;
import net.mcreator.marvelminecraftmod.client.renderer.Prisoner3Renderer;
import net.mcreator.marvelminecraftmod.client.renderer.PrisonerRenderer;
import net.mcreator.marvelminecraftmod.client.renderer.QuinjetSpawnRenderer;
import net.mcreator.marvelminecraftmod.client.renderer.SymbioteMobRenderer;
import net.mcreator.marvelminecraftmod.client.renderer.ThanosRenderer;
import net.mcreator.marvelminecraftmod.client.renderer.VenomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelminecraftmodModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // ThrownItemRenderer draws the item that the entity supplies, so each type given this
      // renderer has to provide one.
      event.registerEntityRenderer(MarvelminecraftmodModEntities.REPULSORGLOVES.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.SPIDERMAN_WEBSHOOTERS.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.BLACK_WIDOWS_PISTOL.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.ODIN.get(), OdinRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.HAWKEYE_BOW.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.SYMBIOTE_MOB.get(), SymbioteMobRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.VENOM.get(), VenomRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.CHITAURI_BLASTER.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.CHITAURI.get(), ChitauriRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.THANOS.get(), ThanosRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.PRISONER.get(), PrisonerRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.AK_47.get(), ThrownItemRenderer::new);
      // The only projectile type not drawn by ThrownItemRenderer.
      event.registerEntityRenderer(MarvelminecraftmodModEntities.CAPS_SHEILD.get(), CapsSheildRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.HAMMERSHOOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.INVISBLERANGE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.SPIDERMAN_WEB_BOMB.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.IMPACT_WEB.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.PRISINOR_1.get(), Prisinor1Renderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.PRISONER_2.get(), Prisoner2Renderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.PRISONER_3.get(), Prisoner3Renderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.QUINJET_SPAWN.get(), QuinjetSpawnRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.EXPLOSION_BOSS_ATTACK.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(MarvelminecraftmodModEntities.CHESTBLST.get(), ThrownItemRenderer::new);
   }
}
