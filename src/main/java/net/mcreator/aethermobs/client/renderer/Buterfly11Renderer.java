/*
 * Draws Buterfly11Entity with GeckoLib's GeoEntityRenderer, backed by a Buterfly11Model instance
 * that is created once in the constructor and shared by all of them.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly11Entity;
import net.mcreator.aethermobs.entity.model.Buterfly11Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly11Renderer extends GeoEntityRenderer<Buterfly11Entity> {
	public Buterfly11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly11Model());
	}
}
