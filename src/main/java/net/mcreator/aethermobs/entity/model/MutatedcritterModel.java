/*
 * Points GeckoLib at the mutated_critter geometry and animation for every MutatedcritterEntity,
 * and at a texture picked per instance through getTexture().
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.MutatedcritterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutatedcritterModel extends GeoModel<MutatedcritterEntity> {
  @Override
  public ResourceLocation getAnimationResource(MutatedcritterEntity entity) {
    return new ResourceLocation("aethermobs", "animations/mutated_critter.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(MutatedcritterEntity entity) {
    return new ResourceLocation("aethermobs", "geo/mutated_critter.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(MutatedcritterEntity entity) {
    // Each call allocates a new ResourceLocation from the current getTexture() value rather than
    // caching one.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
