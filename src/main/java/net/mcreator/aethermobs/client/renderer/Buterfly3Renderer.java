/*
 * Draws Buterfly3Entity using GeckoLib's GeoEntityRenderer, and a Buterfly3Model built once in the
 * constructor is shared across them.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly3Entity;
import net.mcreator.aethermobs.entity.model.Buterfly3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly3Renderer extends GeoEntityRenderer<Buterfly3Entity> {
	public Buterfly3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly3Model());
	}
}
