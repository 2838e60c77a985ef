/*
 * Renders Buterfly4Entity through GeckoLib's GeoEntityRenderer, with one Buterfly4Model instance
 * providing model, texture and animations for all of them.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly4Entity;
import net.mcreator.aethermobs.entity.model.Buterfly4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly4Renderer extends GeoEntityRenderer<Buterfly4Entity> {
	public Buterfly4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly4Model());
	}
}
