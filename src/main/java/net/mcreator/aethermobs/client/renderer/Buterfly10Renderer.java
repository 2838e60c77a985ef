/*
 * Draws Buterfly10Entity through GeckoLib's GeoEntityRenderer, using a Buterfly10Model that
 * supplies the geometry, texture and animations for that entity type.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly10Entity;
import net.mcreator.aethermobs.entity.model.Buterfly10Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly10Renderer extends GeoEntityRenderer<Buterfly10Entity> {
	public Buterfly10Renderer(EntityRendererProvider.Context renderManager) {
		// One model instance serves all entities this renderer draws.
		super(renderManager, new Buterfly10Model());
	}
}
