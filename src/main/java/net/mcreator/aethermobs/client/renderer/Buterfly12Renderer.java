/*
 * Draws Buterfly12Entity through GeckoLib's GeoEntityRenderer. A Buterfly12Model, made once here,
 * provides geometry, texture and animations for every one drawn.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly12Entity;
import net.mcreator.aethermobs.entity.model.Buterfly12Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly12Renderer extends GeoEntityRenderer<Buterfly12Entity> {
	public Buterfly12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly12Model());
	}
}
