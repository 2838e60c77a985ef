/*
 * Gives GeckoLib the fixed percipitus geometry and animation files for PercipitusEntity and a
 * texture location that depends on the entity's getTexture() value.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.PercipitusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PercipitusModel extends GeoModel<PercipitusEntity> {
  @Override
  public ResourceLocation getAnimationResource(PercipitusEntity entity) {
    return new ResourceLocation("aethermobs", "animations/percipitus.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(PercipitusEntity entity) {
    return new ResourceLocation("aethermobs", "geo/percipitus.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(PercipitusEntity entity) {
    // A value v maps to aethermobs:textures/entities/v.png; uppercase letters or spaces in v make
    // the constructor throw.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
