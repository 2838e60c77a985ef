/*
 * Renders PercipitusEntity through GeckoLib's GeoEntityRenderer, with a PercipitusModel, created
 * once in the constructor, supplying geometry, texture and animations for all of them.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.PercipitusEntity;
import net.mcreator.aethermobs.entity.model.PercipitusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PercipitusRenderer extends GeoEntityRenderer<PercipitusEntity> {
	public PercipitusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PercipitusModel());
	}
}
