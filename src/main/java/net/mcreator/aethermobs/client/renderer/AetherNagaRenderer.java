package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.AetherNagaEntity;
import net.mcreator.aethermobs.entity.model.AetherNagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AetherNagaRenderer extends GeoEntityRenderer<AetherNagaEntity> {
	public AetherNagaRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once here and shared by all nagas this renderer draws.
		super(renderManager, new AetherNagaModel());
	}
}
