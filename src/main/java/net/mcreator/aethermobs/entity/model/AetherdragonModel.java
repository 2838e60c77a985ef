/*
 * Gives GeckoLib the aether_dragon animation and geometry for every AetherdragonEntity, and a
 * texture named by each entity.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.AetherdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AetherdragonModel extends GeoModel<AetherdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AetherdragonEntity entity) {
		return new ResourceLocation("aethermobs", "animations/aether_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AetherdragonEntity entity) {
		return new ResourceLocation("aethermobs", "geo/aether_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AetherdragonEntity entity) {
		// A new location is built on each call from getTexture(); "x" yields
		// aethermobs:textures/entities/x.png.
		return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
