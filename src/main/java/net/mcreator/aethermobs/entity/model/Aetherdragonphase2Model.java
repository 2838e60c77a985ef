/*
 * Points Aetherdragonphase2Entity at the same aether_dragon animation and geometry files, so only
 * the texture from getTexture() can tell it apart when rendered.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.Aetherdragonphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Aetherdragonphase2Model extends GeoModel<Aetherdragonphase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Aetherdragonphase2Entity entity) {
		return new ResourceLocation("aethermobs", "animations/aether_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Aetherdragonphase2Entity entity) {
		return new ResourceLocation("aethermobs", "geo/aether_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Aetherdragonphase2Entity entity) {
		// "y" from getTexture() gives aethermobs:textures/entities/y.png. Characters invalid in a
		// resource path make the constructor reject it.
		return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
