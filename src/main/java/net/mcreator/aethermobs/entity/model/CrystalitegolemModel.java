/*
 * Maps CrystalitegolemEntity to GeckoLib resources: fixed crystalite_golem geometry and animation,
 * and a texture path read from the entity on each request.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.CrystalitegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalitegolemModel extends GeoModel<CrystalitegolemEntity> {
  @Override
  public ResourceLocation getAnimationResource(CrystalitegolemEntity entity) {
    return new ResourceLocation("aethermobs", "animations/crystalite_golem.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(CrystalitegolemEntity entity) {
    return new ResourceLocation("aethermobs", "geo/crystalite_golem.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(CrystalitegolemEntity entity) {
    // The getTexture() result may use only lowercase letters, digits and the characters _ - . / or
    // the ResourceLocation constructor throws.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
