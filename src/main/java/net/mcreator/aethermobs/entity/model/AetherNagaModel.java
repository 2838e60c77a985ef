/*
 * Tells GeckoLib where the AetherNagaEntity assets are: the slider animation and geometry for
 * every entity, and a texture chosen per entity.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.AetherNagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AetherNagaModel extends GeoModel<AetherNagaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AetherNagaEntity entity) {
		return new ResourceLocation("aethermobs", "animations/slider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AetherNagaEntity entity) {
		return new ResourceLocation("aethermobs", "geo/slider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AetherNagaEntity entity) {
		// The name from getTexture() becomes a path, so "a" gives
		// aethermobs:textures/entities/a.png. The name must be valid in a resource path.
		return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
