/*
 * Renders Buterfly9Entity with GeckoLib's GeoEntityRenderer, where a Buterfly9Model made once
 * provides geometry, texture and animations for each one.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly9Entity;
import net.mcreator.aethermobs.entity.model.Buterfly9Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly9Renderer extends GeoEntityRenderer<Buterfly9Entity> {
	public Buterfly9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly9Model());
	}
}
