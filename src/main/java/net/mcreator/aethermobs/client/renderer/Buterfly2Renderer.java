/*
 * Draws Buterfly2Entity through GeckoLib's GeoEntityRenderer, with a shared Buterfly2Model that
 * provides geometry, texture and animation resources.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly2Entity;
import net.mcreator.aethermobs.entity.model.Buterfly2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly2Renderer extends GeoEntityRenderer<Buterfly2Entity> {
	public Buterfly2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly2Model());
	}
}
