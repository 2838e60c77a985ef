/*
 * Resolves render assets for SaltcrabEntity through GeckoLib: constant salt_crab geometry and
 * animation paths, plus a per-instance texture.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.SaltcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaltcrabModel extends GeoModel<SaltcrabEntity> {
  @Override
  public ResourceLocation getAnimationResource(SaltcrabEntity entity) {
    return new ResourceLocation("aethermobs", "animations/salt_crab.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SaltcrabEntity entity) {
    return new ResourceLocation("aethermobs", "geo/salt_crab.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SaltcrabEntity entity) {
    // Only the file stem comes from the entity; namespace, folder and the .png suffix are fixed
    // here.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
