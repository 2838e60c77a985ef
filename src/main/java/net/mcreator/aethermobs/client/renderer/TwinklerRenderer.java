/*
 * Renders TwinklerEntity with GeckoLib's GeoEntityRenderer, sharing one TwinklerModel for
 * geometry, texture and animations.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.TwinklerEntity;
import net.mcreator.aethermobs.entity.model.TwinklerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TwinklerRenderer extends GeoEntityRenderer<TwinklerEntity> {
	public TwinklerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwinklerModel());
	}
}
