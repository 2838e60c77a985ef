/*
 * Renders CrystalitegolemEntity with GeckoLib's GeoEntityRenderer. A CrystalitegolemModel created
 * in the constructor provides geometry, texture and animations for every golem drawn.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.CrystalitegolemEntity;
import net.mcreator.aethermobs.entity.model.CrystalitegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalitegolemRenderer extends GeoEntityRenderer<CrystalitegolemEntity> {
	public CrystalitegolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalitegolemModel());
	}
}
