/*
 * Renders ButerflyEntity through GeckoLib's GeoEntityRenderer, using one ButerflyModel for the
 * geometry, texture and animation resources of all of them.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.ButerflyEntity;
import net.mcreator.aethermobs.entity.model.ButerflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButerflyRenderer extends GeoEntityRenderer<ButerflyEntity> {
	public ButerflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButerflyModel());
	}
}
