/*
 * Renders CrystaliteminionEntity with GeckoLib's GeoEntityRenderer. A CrystaliteminionModel
 * created once here supplies geometry, texture and animations, shared by every minion drawn.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.CrystaliteminionEntity;
import net.mcreator.aethermobs.entity.model.CrystaliteminionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystaliteminionRenderer extends GeoEntityRenderer<CrystaliteminionEntity> {
	public CrystaliteminionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystaliteminionModel());
	}
}
