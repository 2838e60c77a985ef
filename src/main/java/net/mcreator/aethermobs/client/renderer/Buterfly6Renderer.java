/*
 * Renders Buterfly6Entity through GeckoLib's GeoEntityRenderer, with a Buterfly6Model made once
 * that supplies geometry, texture and animation resources.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly6Entity;
import net.mcreator.aethermobs.entity.model.Buterfly6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly6Renderer extends GeoEntityRenderer<Buterfly6Entity> {
	public Buterfly6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly6Model());
	}
}
