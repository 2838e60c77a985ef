/*
 * Supplies GeckoLib with twinkler geometry and animation, the same files the two Buterfly models
 * use, and a texture built from TwinklerEntity.getTexture().
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.TwinklerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwinklerModel extends GeoModel<TwinklerEntity> {
  @Override
  public ResourceLocation getAnimationResource(TwinklerEntity entity) {
    // Editing the twinkler files named here changes how every entity whose model points at them
    // animates and looks.
    return new ResourceLocation("aethermobs", "animations/twinkler.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(TwinklerEntity entity) {
    return new ResourceLocation("aethermobs", "geo/twinkler.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(TwinklerEntity entity) {
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
