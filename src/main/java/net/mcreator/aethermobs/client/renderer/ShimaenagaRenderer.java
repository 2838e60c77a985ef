/*
 * Renders the Shimaenaga entity with GeckoLib's entity renderer, which takes its geometry, texture
 * and animations from ShimaenagaModel.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.ShimaenagaEntity;
import net.mcreator.aethermobs.entity.model.ShimaenagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShimaenagaRenderer extends GeoEntityRenderer<ShimaenagaEntity> {
	public ShimaenagaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer built gets its own model instance.
		super(renderManager, new ShimaenagaModel());
	}
}
