/*
 * Renders SaltcrabEntity using GeckoLib's GeoEntityRenderer, with a single SaltcrabModel shared by
 * every crab this renderer draws.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.SaltcrabEntity;
import net.mcreator.aethermobs.entity.model.SaltcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaltcrabRenderer extends GeoEntityRenderer<SaltcrabEntity> {
	public SaltcrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaltcrabModel());
	}
}
