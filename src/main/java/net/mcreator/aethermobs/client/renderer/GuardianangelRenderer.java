/*
 * Renders GuardianangelEntity through GeckoLib's GeoEntityRenderer, using a GuardianangelModel
 * built once that supplies geometry, texture and animations for every angel drawn.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.GuardianangelEntity;
import net.mcreator.aethermobs.entity.model.GuardianangelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianangelRenderer extends GeoEntityRenderer<GuardianangelEntity> {
	public GuardianangelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianangelModel());
	}
}
