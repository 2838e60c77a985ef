/*
 * Tells GeckoLib which crystalite_minion geometry and animation files render
 * CrystaliteminionEntity, and builds its texture location from the entity's own texture name.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.CrystaliteminionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystaliteminionModel extends GeoModel<CrystaliteminionEntity> {
  @Override
  public ResourceLocation getAnimationResource(CrystaliteminionEntity entity) {
    return new ResourceLocation("aethermobs", "animations/crystalite_minion.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(CrystaliteminionEntity entity) {
    return new ResourceLocation("aethermobs", "geo/crystalite_minion.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(CrystaliteminionEntity entity) {
    // The entity's value is wrapped as textures/entities/<value>.png, so it has to leave out
    // folder and extension or those parts appear twice.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
