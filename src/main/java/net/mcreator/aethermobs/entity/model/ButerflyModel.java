/*
 * Gives GeckoLib the resource locations for rendering ButerflyEntity: fixed twinkler geometry and
 * animation files, plus a texture chosen per entity instance.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.ButerflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButerflyModel extends GeoModel<ButerflyEntity> {
  @Override
  public ResourceLocation getAnimationResource(ButerflyEntity entity) {
    return new ResourceLocation("aethermobs", "animations/twinkler.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(ButerflyEntity entity) {
    return new ResourceLocation("aethermobs", "geo/twinkler.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(ButerflyEntity entity) {
    // Rebuilt on each call from entity.getTexture(), so changing that value changes the next
    // lookup.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
