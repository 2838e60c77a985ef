/*
 * Renders MutatedcritterEntity with GeckoLib's GeoEntityRenderer, backed by one
 * MutatedcritterModel instance that supplies geometry, texture and animation resources for all
 * critters.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.MutatedcritterEntity;
import net.mcreator.aethermobs.entity.model.MutatedcritterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutatedcritterRenderer extends GeoEntityRenderer<MutatedcritterEntity> {
	public MutatedcritterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatedcritterModel());
	}
}
