/*
 * Draws Buterfly13Entity with GeckoLib's GeoEntityRenderer, passing a Buterfly13Model built once
 * so all such entities share one model.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly13Entity;
import net.mcreator.aethermobs.entity.model.Buterfly13Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly13Renderer extends GeoEntityRenderer<Buterfly13Entity> {
	public Buterfly13Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly13Model());
	}
}
