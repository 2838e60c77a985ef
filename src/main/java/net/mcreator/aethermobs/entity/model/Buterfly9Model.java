/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render
 * Buterfly9Entity; geometry and animation are the shared twinkler files, and only the texture
 * depends on the entity.
 */
package net.mcreator.aethermobs.entity.model;

import net.mcreator.aethermobs.entity.Buterfly9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Buterfly9Model extends GeoModel<Buterfly9Entity> {
  @Override
  public ResourceLocation getAnimationResource(Buterfly9Entity entity) {
    return new ResourceLocation("aethermobs", "animations/twinkler.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(Buterfly9Entity entity) {
    return new ResourceLocation("aethermobs", "geo/twinkler.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(Buterfly9Entity entity) {
    // A getTexture() result v gives aethermobs:textures/entities/v.png.
    return new ResourceLocation("aethermobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
