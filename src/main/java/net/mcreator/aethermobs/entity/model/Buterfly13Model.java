/*
 * Serves every Buterfly13Entity the shared twinkler animation and geometry, with a texture picked
 * per entity through getTexture().
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.Buterfly13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Buterfly13Model extends GeoModel<Buterfly13Entity> {
	@Override
	public ResourceLocation getAnimationResource(Buterfly13Entity entity) {
		return new ResourceLocation("aethermobs", "animations/twinkler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Buterfly13Entity entity) {
		return new ResourceLocation("aethermobs", "geo/twinkler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Buterfly13Entity entity) {
		// A getTexture() result of "e" maps to aethermobs:textures/entities/e.png, rebuilt on each
		// call.
		return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
