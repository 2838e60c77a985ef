/*
 * Renders AetherdragonEntity with GeckoLib's GeoEntityRenderer, using an AetherdragonModel created
 * at construction for the geometry, texture and animation resources.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.AetherdragonEntity;
import net.mcreator.aethermobs.entity.model.AetherdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AetherdragonRenderer extends GeoEntityRenderer<AetherdragonEntity> {
	public AetherdragonRenderer(EntityRendererProvider.Context renderManager) {
		// A single model instance serves every dragon this renderer draws.
		super(renderManager, new AetherdragonModel());
	}
}
