/*
 * Resolves the GeckoLib assets for GuardianangelEntity: guardian_angel_m geometry and animation
 * are constant, while the texture follows whatever getTexture() returns for the instance being
 * drawn.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.GuardianangelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianangelModel extends GeoModel<GuardianangelEntity> {
  @Override
  public ResourceLocation getAnimationResource(GuardianangelEntity entity) {
    return new ResourceLocation("aethermobs", "animations/guardian_angel_m.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(GuardianangelEntity entity) {
    return new ResourceLocation("aethermobs", "geo/guardian_angel_m.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(GuardianangelEntity entity) {
    // Example: a getTexture() result v resolves to the file aethermobs:textures/entities/v.png.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
