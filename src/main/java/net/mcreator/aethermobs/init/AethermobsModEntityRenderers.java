/*
 * Connects each of the mod's entity types to the renderer that draws it on the client. Forge finds
 * the class through its subscriber annotation and calls the single handler when the client builds
 * its entity renderers. The handler reads each entity type from the mod's entity holder class and
 * pairs it with a renderer factory. Nothing is stored here, and an entity type without a line
 * below gets no renderer from this class.
 */
package net.mcreator.aethermobs.init;

import net.mcreator.aethermobs.client.renderer.AetherNagaRenderer;
import net.mcreator.aethermobs.client.renderer.AetherdragonRenderer;
import net.mcreator.aethermobs.client.renderer.Aetherdragonphase2Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly10Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly11Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly12Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly13Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly2Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly3Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly4Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly5Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly6Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly8Renderer;
import net.mcreator.aethermobs.client.renderer.Buterfly9Renderer;
import net.mcreator.aethermobs.client.renderer.ButerflyRenderer;
import net.mcreator.aethermobs.client.renderer.CrystalitegolemRenderer;
import net.mcreator.aethermobs.client.renderer.CrystaliteminionRenderer;
import net.mcreator.aethermobs.client.renderer.EldershulkerRenderer;
import net.mcreator.aethermobs.client.renderer.GuardianangelRenderer;
import net.mcreator.aethermobs.client.renderer.MutatedcritterRenderer;
import net.mcreator.aethermobs.client.renderer.PercipitusRenderer;
import net.mcreator.aethermobs.client.renderer.SaltcrabRenderer;
import net.mcreator.aethermobs.client.renderer.SaltcrabkingRenderer;
import net.mcreator.aethermobs.client.renderer.ShalkbbbbRenderer;
import net.mcreator.aethermobs.client.renderer.ShimaenagaRenderer;
import net.mcreator.aethermobs.client.renderer.ShulkercrystaRenderer;
import net.mcreator.aethermobs.client.renderer.SpiritRenderer;
import net.mcreator.aethermobs.client.renderer.TwinklerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, because renderer registration is a
 * mod-lifecycle event. Dist.CLIENT keeps the class from being loaded on a dedicated server, where
 * the client renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AethermobsModEntityRenderers {
	/**
	 * Declared static so that the class-level subscriber annotation can register it without
	 * creating an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes an entity type, resolved through get() at the moment the event fires,
		// together with a constructor reference. The reference acts as the factory the game calls
		// later with a renderer context when it builds renderers, so no renderer object is created
		// while this method runs.
		event.registerEntityRenderer(AethermobsModEntities.SHIMAENAGA.get(), ShimaenagaRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.TWINKLER.get(), TwinklerRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_2.get(), Buterfly2Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_3.get(), Buterfly3Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_4.get(), Buterfly4Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_5.get(), Buterfly5Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_6.get(), Buterfly6Renderer::new);
		// BUTERFLY7 is drawn by the unnumbered ButerflyRenderer. It is the only butterfly entry
		// whose renderer name does not carry the entity's number, so searching for a
		// Buterfly7Renderer will find nothing.
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY7.get(), ButerflyRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_8.get(), Buterfly8Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_9.get(), Buterfly9Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_10.get(), Buterfly10Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_11.get(), Buterfly11Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_12.get(), Buterfly12Renderer::new);
		event.registerEntityRenderer(AethermobsModEntities.BUTERFLY_13.get(), Buterfly13Renderer::new);
		// The order of these calls does not affect the result, because each one registers its own
		// entity type with its own factory.
		event.registerEntityRenderer(AethermobsModEntities.CRYSTALITEGOLEM.get(), CrystalitegolemRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.PERCIPITUS.get(), PercipitusRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.CRYSTALITEMINION.get(), CrystaliteminionRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.MUTATEDCRITTER.get(), MutatedcritterRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.AETHER_NAGA.get(), AetherNagaRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.SALTCRAB.get(), SaltcrabRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.SALTCRABKING.get(), SaltcrabkingRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.ELDERSHULKER.get(), EldershulkerRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.SHULKERCRYSTA.get(), ShulkercrystaRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.SHALKBBBB.get(), ShalkbbbbRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.GUARDIANANGEL.get(), GuardianangelRenderer::new);
		event.registerEntityRenderer(AethermobsModEntities.AETHERDRAGON.get(), AetherdragonRenderer::new);
		// The dragon's second phase is a separate entity type from AETHERDRAGON with its own
		// renderer, so each phase needs its own registration line here.
		event.registerEntityRenderer(AethermobsModEntities.AETHERDRAGONPHASE_2.get(), Aetherdragonphase2Renderer::new);
	}
}
