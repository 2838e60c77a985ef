/*
 * Links ShimaenagaEntity to its GeckoLib assets: shima_enaga geometry and animation never change,
 * and the texture is looked up from the entity on every request.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.ShimaenagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShimaenagaModel extends GeoModel<ShimaenagaEntity> {
  @Override
  public ResourceLocation getAnimationResource(ShimaenagaEntity entity) {
    return new ResourceLocation("aethermobs", "animations/shima_enaga.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(ShimaenagaEntity entity) {
    return new ResourceLocation("aethermobs", "geo/shima_enaga.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(ShimaenagaEntity entity) {
    // For example a result v yields the location aethermobs:textures/entities/v.png.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
