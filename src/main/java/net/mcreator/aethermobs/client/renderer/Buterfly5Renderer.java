/*
 * Renders Buterfly5Entity with GeckoLib's GeoEntityRenderer, and a single Buterfly5Model made here
 * serves all entities of that type.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly5Entity;
import net.mcreator.aethermobs.entity.model.Buterfly5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly5Renderer extends GeoEntityRenderer<Buterfly5Entity> {
	public Buterfly5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly5Model());
	}
}
